// Stand-in for Minecraft's ParticleOptions: a particle type with its settings.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
