/*
 * Defines a misc-tab item that reports itself as its own container. getContainerItem returns a new
 * stack of this class, and the m_6883_ override passes the entity to LearningSomethingAdProcedure
 * after the superclass call.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.LearningSomethingAdProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SailingScrollItem extends Item {
	public SailingScrollItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new one-item stack of this class instead of returning the passed stack, so tags on
	 * the original do not reach the returned stack.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * The superclass runs first, then the procedure runs on every call, whatever slot or selected
	 * holds.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LearningSomethingAdProcedure.execute(entity);
	}
}
