package net.mcreator.powderandmoreremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModGameRules;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void modLoadsThroughTheHostAndAttachesItsRegisters() {
		ModLoader mod = ModLoader.get();
		assertEquals("powder_and_more_remastered", mod.modId);
		assertTrue(mod.mod instanceof PowderAndMoreRemasteredMod);
		assertTrue(PowderAndMoreRemasteredModParticleTypes.NETHERMAUTIS_LEAF.isPresent());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("powder_and_more_remastered:nethermautis_leaf")));
		assertEquals(5, ForgeRegistries.PAINTING_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("powder_and_more_remastered")).count());
		MinecraftServer server = MinecraftServer.start();
		assertTrue(server.m_129783_().m_46469_().m_46207_(PowderAndMoreRemasteredModGameRules.BLOCKSEMITDISTORTIONUPONBREAKING));
	}
}
