/*
 * Defines a misc-tab item whose getContainerItem returns a paper bag stack, so a crafting recipe
 * that uses up this item leaves a paper bag behind.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GunpowderBagItem extends Item {
	public GunpowderBagItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(PowderAndMoreRemasteredModItems.PAPER_BAG.get());
	}
}
