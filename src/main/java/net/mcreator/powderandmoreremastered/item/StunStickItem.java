/*
 * Declares a tools-tab SwordItem built on an anonymous Tier of fixed numbers with a MOLTEN_CORE
 * ingredient. Its m_7579_ override runs StunStickHitProcedure after the normal SwordItem handling.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.mcreator.powderandmoreremastered.procedures.StunStickHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StunStickItem extends SwordItem {
	public StunStickItem() {
		// The anonymous Tier's methods each return a constant. The 3 and -3f after it are the
		// SwordItem attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds the Ingredient from a one-item stack of the MOLTEN_CORE block, anew on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowderAndMoreRemasteredModBlocks.MOLTEN_CORE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41486_());
	}

	/**
	 * The superclass result is captured first and returned unchanged. The procedure gets only the
	 * entity argument and the stack, not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StunStickHitProcedure.execute(entity, itemstack);
		return retval;
	}
}
