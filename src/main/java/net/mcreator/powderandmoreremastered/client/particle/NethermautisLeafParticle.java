/*
 * Provides a client-side leaf particle together with its provider. The provider stores a SpriteSet
 * and hands it to each particle it creates. Each particle picks its sprite from that set once, at
 * construction. Speeds given to the provider become the particle's motion unchanged, and the rest
 * of its setup is fixed constants.
 */
package net.mcreator.powderandmoreremastered.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NethermautisLeafParticle extends TextureSheetParticle {
	/**
	 * Static factory that only wraps the given set in a new provider.
	 */
	public static NethermautisLeafParticleProvider provider(SpriteSet spriteSet) {
		return new NethermautisLeafParticleProvider(spriteSet);
	}
	public static class NethermautisLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NethermautisLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every call makes a new particle, and the SimpleParticleType argument is not used.
			return new NethermautisLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	protected NethermautisLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// These constants are the same for every particle, and none of them depends on the
		// position or speeds passed in.
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the incoming speeds exactly as given; for example, a vx of 0.05
		// stays 0.05.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;

		// The sprite is chosen once here from spriteSet. The m_5989_ override below adds nothing
		// that would pick another.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Delegates entirely to the inherited behaviour with no extra per-tick logic.
		super.m_5989_();
	}
}
