/*
 * Stings an entity. A null entity, item entities and entities that fail the m_6084_ check are left
 * alone; any other entity takes 1 damage from DamageSource.f_19325_.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

public class NettleStingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity) && entity.m_6084_()) {
			entity.m_6469_(DamageSource.f_19325_, 1);
			// Living entities also receive MobEffects.f_19614_ for 200 ticks (10 seconds at 20
			// ticks per second) at amplifier 1, which is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		}
	}
}
