/*
 * Declares a deferred particle-type register under the powder_and_more_remastered namespace with
 * one entry, nethermautis_leaf, whose SimpleParticleType is built by its supplier only once the
 * register is filled.
 */
package net.mcreator.powderandmoreremastered.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderAndMoreRemasteredModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "powder_and_more_remastered");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles stay
	 * under the normal particle limit; the client side casts this entry back to
	 * SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> NETHERMAUTIS_LEAF = REGISTRY.register("nethermautis_leaf", () -> new SimpleParticleType(false));
}
