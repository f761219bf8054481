// Stand-in for Minecraft's MobEffectInstance: an effect that lasts a number of ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Amplifier and flags are dropped here, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		return --duration > 0;
	}
}
