/*
 * Checks loading in two ways: ModLoader.get() must yield the mod's id and instance and one known
 * entry in each of eight registries, and Main.main must print registration counts and run console
 * commands read from System.in up to "stop".
 */
package net.mcreator.powderandmoreremastered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void modLoadsThroughTheHostAndAttachesEveryRegister() {
		ModLoader mod = ModLoader.get();
		assertEquals("powder_and_more_remastered", mod.modId);
		assertTrue(mod.mod instanceof PowderAndMoreRemasteredMod);
		assertTrue(PowderAndMoreRemasteredModParticleTypes.NETHERMAUTIS_LEAF.isPresent());
		// One sample id per registry; each id doubles as the failure message, so a failure names
		// the missing entry.
		Map<IForgeRegistry<?>, String> oneEach = Map.of(ForgeRegistries.BLOCKS, "quine_rock", ForgeRegistries.ITEMS, "gunpowderslimeball", ForgeRegistries.ENTITIES, "brown_otter",
				ForgeRegistries.BLOCK_ENTITIES, "gas_pump", ForgeRegistries.FEATURES, "quine_rock", ForgeRegistries.FLUIDS, "leaf_water", ForgeRegistries.BIOMES, "quine_plains",
				ForgeRegistries.PAINTING_TYPES, "airship_poster");
		oneEach.forEach((registry, id) -> assertTrue(registry.containsKey(new ResourceLocation(PowderAndMoreRemasteredMod.MODID, id)), id));
	}

	@Test
	void startPrintsRegistrationsRunsConsoleCommandsAndStops() throws Exception {
		// System.in and System.out are swapped for the run and restored in finally, so a throwing
		// main cannot leave other tests on the fake streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// The command after "stop" must never run, which the missing "99.0" in the output
			// confirms.
			System.setIn(new ByteArrayInputStream("/distortion set 12\n/distortion get\nstop\n/distortion set 99\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString(StandardCharsets.UTF_8);
		// "Block: 371" is the printed block registration count, so adding a block changes this
		// expected text.
		assertTrue(text.contains("Block: 371") && text.contains("Commands: distortion, faintdistortion, totaldistortion"), text);
		assertTrue(text.contains("The World Distortion is at 12.0") && text.contains("Stopping server"), text);
		assertTrue(!text.contains("99.0"), text);
	}
}
