/*
 * Defines a misc-tab item that reports itself as its own container. Unlike the scroll items, it
 * has no m_6883_ override.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpringBlueprintItem extends Item {
	public SpringBlueprintItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a new one-item stack of this class; the passed stack is not used.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
