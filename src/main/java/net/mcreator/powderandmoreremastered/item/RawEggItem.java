/*
 * Defines a raw food item in TAB_PAMR_FOOD, FoodProperties from m_38760_(1) and m_38758_(0.1f),
 * whose m_5922_ override adds a step after the base behaviour.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.HungerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Raw food: eating it may give Hunger (HungerProcedure).
 */
public class RawEggItem extends Item {
	public RawEggItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * super.m_5922_ runs first and its stack is kept, then HungerProcedure.execute gets the
	 * entity; the stack super produced is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HungerProcedure.execute(entity);
		return retval;
	}
}
