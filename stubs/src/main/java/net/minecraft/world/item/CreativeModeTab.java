// Stand-in for Minecraft's CreativeModeTab: a labelled tab whose icon is made on first use.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	/** TABS: every tab made so far. */
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// Always true here. In Forge, only the search tab has a search bar.
		return true;
	}
}
