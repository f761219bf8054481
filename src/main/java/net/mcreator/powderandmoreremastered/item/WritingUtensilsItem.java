/*
 * Defines a tools-tab item given 1 and common rarity. Crafting with it leaves a half-full writing
 * utensils item behind, and each inventory update hands the holder to a trigger procedure.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.ToolsworthyTriggerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WritingUtensilsItem extends Item {
	public WritingUtensilsItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Overrides the base method to return true unconditionally.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returns a fresh half-full writing utensils stack on every call, whatever the input stack
	 * holds, so crafting always leaves that item in its place.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(PowderAndMoreRemasteredModItems.HALF_FULL_WRITING_UTENSILS.get());
	}

	/**
	 * Keeps the base behavior first, then passes the holding entity to ToolsworthyTriggerProcedure
	 * on each call, regardless of slot or selection.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ToolsworthyTriggerProcedure.execute(entity);
	}
}
