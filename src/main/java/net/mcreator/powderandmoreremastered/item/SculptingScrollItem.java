/*
 * Defines a misc-tab item that reports itself as its own container. getContainerItem returns a new
 * stack of this class, and m_6883_ forwards the entity to LearningSomethingAdProcedure after the
 * superclass handling.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.LearningSomethingAdProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SculptingScrollItem extends Item {
	public SculptingScrollItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new one-item stack of this class is built on each call, so nothing from the passed stack's
	 * tags is copied over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * The superclass call comes first, and the procedure then runs on every call regardless of
	 * slot or selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		LearningSomethingAdProcedure.execute(entity);
	}
}
