/*
 * Binds the client-side factory for the nethermautis_leaf particle: on the mod bus, and only on
 * the client, it handles ParticleFactoryRegisterEvent and passes the registered type together with
 * NethermautisLeafParticle::provider to a method reached through Minecraft.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.particle.NethermautisLeafParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowderAndMoreRemasteredModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because the entry is created as a SimpleParticleType, and get() needs the
		// entry already registered, so this call depends on running after registration.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) PowderAndMoreRemasteredModParticleTypes.NETHERMAUTIS_LEAF.get(), NethermautisLeafParticle::provider);
	}
}
