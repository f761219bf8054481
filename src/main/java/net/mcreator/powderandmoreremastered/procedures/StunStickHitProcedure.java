/*
 * Hurts the hit entity with DamageSource.f_19318_ by 0.2 times the stack's m_41773_() value, so 10
 * gives 2.0 and 0 gives 0. A null entity is ignored.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class StunStickHitProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) (itemstack.m_41773_() * 0.2));
	}
}
