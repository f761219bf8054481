/*
 * Defines a tools-tab item whose properties pass 1 to m_41487_. Its getContainerItem returns a new
 * ALMOST_FULL_DESTILLATOR stack, so a recipe that uses up this item leaves that item in the grid.
 * HalfEmptyDestillatorItem's container item is this one, which gives a two-step chain.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HalfFullDestillatorItem extends Item {
	public HalfFullDestillatorItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(PowderAndMoreRemasteredModItems.ALMOST_FULL_DESTILLATOR.get());
	}
}
