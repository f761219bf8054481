/*
 * Defines a misc-tab item that reports itself as its own container. getContainerItem returns a new
 * stack of this class, and m_6883_ hands the entity to LearningSomethingAdProcedure once the
 * superclass call finishes.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.LearningSomethingAdProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StorageScrollItem extends Item {
	public StorageScrollItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh one-item stack is built on each call, so tags on the passed stack are not kept.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * The procedure runs on every call, after the superclass, with slot and selected ignored.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LearningSomethingAdProcedure.execute(entity);
	}
}
