/*
 * Gives a living entity MobEffects.f_19612_, built with arguments 600 and 3, when a random roll
 * passes. A null entity, or one that is not a LivingEntity, is left untouched.
 */
package net.mcreator.powderandmoreremastered.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HungerProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		// Passes when the roll from bounds 1 and 100 is above 35, so 36 applies the effect and 35
		// does not.
		if (35 < Mth.m_14072_(new Random(), 1, 100)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 3));
		}
	}
}
