/*
 * Once per tick for each player, recomputes the world-wide TotalDistortion and then gives the
 * player a set of status effects chosen by the world's Distortion level. onPlayerTick filters the
 * Forge tick to one phase and hands the player and its level to the private execute, which the
 * public overload also reaches with a null event. All tiers read from and write to the shared
 * WorldVariables object fetched from the world, so every player in the same world sees the same
 * level. Higher tiers stack more effects, built up from the ones in the tiers below.
 */
package net.mcreator.powderandmoreremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DistortionSicknessProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires a player tick event twice per tick, in the START and END phases, so checking
		// for END makes the body run once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it forwards null as
	 * the event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before the world variables are touched, so in that case
		// TotalDistortion is not recomputed on this call.
		if (entity == null)
			return;
		{
			PowderAndMoreRemasteredModVariables.WorldVariables _vars = PowderAndMoreRemasteredModVariables.WorldVariables.get(world);
			// Faint_Distortion counts a quarter as much as Distortion: for Faint_Distortion 400
			// and Distortion 1000 the total is 400 * 0.25 + 1000 = 1100. It is recomputed from
			// scratch on every tick, so it tracks both inputs rather than accumulating.
			_vars.TotalDistortion = PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Faint_Distortion * 0.25 + PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion;
			_vars.syncData(world);
		}
		// Tiers are checked from highest to lowest, so only the first threshold passed applies;
		// the thresholds are exclusive, so exactly 19999 falls to the tier below. Tiers are chosen
		// by Distortion alone, not by the total computed above.
		if (19999 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// Each effect is built as a 60-tick instance at amplifier 1 (level II), with the
			// ambient flag true and particles hidden. Because this runs every tick, a new instance
			// is handed over while the player stays in the tier.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			// Every line repeats the LivingEntity check, so a non-living entity receives no
			// effects even though the total above was still updated.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, true, false));
		} else if (17499 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// This tier has the same seven-effect count as the top one, but uses f_19614_ where
			// the top tier uses f_19615_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, true, false));
		} else if (16499 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// Unlike the tiers just below it, this tier leaves out f_19604_ and adds f_19610_
			// instead, so crossing 16499 swaps one effect rather than only adding one.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, true, false));
		} else if (15499 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, true, false));
		} else if (14499 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// For example, a Distortion of 15000 fails the 15499 test and passes this one, so the
			// player gets five effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, true, false));
		} else if (13999 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// Four effects here, from 13999 up to 14499 inclusive; the tiers below drop one effect
			// per step.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, true, false));
		} else if (12499 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// Three effects for Distortion above 12499 up to 13999.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1, true, false));
		} else if (10999 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// Two effects for Distortion above 10999 up to 12499.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, true, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, false));
		} else if (9999 < PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion) {
			// The lowest tier gives a single effect and is the only one built with the ambient
			// flag false. A Distortion of 9999 or less matches no branch, so no effect is given.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 1, false, false));
		}
	}
}
