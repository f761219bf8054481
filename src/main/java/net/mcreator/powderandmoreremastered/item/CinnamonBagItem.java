/*
 * Defines a misc-tab item whose two overrides work as a pair: m_41470_ always answers true and
 * getContainerItem supplies a paper bag.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CinnamonBagItem extends Item {
	public CinnamonBagItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new paper bag stack on every call and ignores the stack passed in, so no two
	 * callers share one.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(PowderAndMoreRemasteredModItems.PAPER_BAG.get());
	}
}
