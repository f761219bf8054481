/*
 * Builds four creative mode tabs when load() is called. Each tab is an anonymous subclass whose
 * m_6976_ returns a stack of one mod item or block and which reports no search bar.
 */
package net.mcreator.powderandmoreremastered.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PowderAndMoreRemasteredModTabs {
	/**
	 * The four fields stay null until load() runs, so any code that reads them earlier gets null;
	 * calling load() again replaces them with new tab objects.
	 */
	public static CreativeModeTab TAB_PAMR_MISC;
	public static CreativeModeTab TAB_PAMR_TOOLS;
	public static CreativeModeTab TAB_PAMR_BLOCKS;
	public static CreativeModeTab TAB_PAMR_FOOD;

	public static void load() {
		TAB_PAMR_MISC = new CreativeModeTab("tabpamr_misc") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched through get() each time this method runs, not when load()
				// creates the tab, and each call returns a new stack.
				return new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDERSLIMEBALL.get());
			}

			// Returning false leaves every tab without a search bar, and the annotation limits the
			// method to the client side.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAMR_TOOLS = new CreativeModeTab("tabpamr_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowderAndMoreRemasteredModItems.MORTAR_AND_PESTLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAMR_BLOCKS = new CreativeModeTab("tabpamr_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowderAndMoreRemasteredModBlocks.QUINE_SAND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PAMR_FOOD = new CreativeModeTab("tabpamr_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PowderAndMoreRemasteredModItems.BARBERRY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
