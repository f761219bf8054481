/*
 * Starts a Minecraft server with the mod loaded and checks its world generation by running
 * features directly on chosen areas of its levels. Each test calls start() and uses box() to lay
 * down ground over an inclusive cuboid. It later uses box() to count a target block in the same or
 * a wider cuboid. Features run through place(), or through a placed feature's own method, with a
 * Random made from a fixed seed, so a given seed repeats its outcome. regionX() finds where a
 * biome occurs so a biome-filtered feature can be tried there, and decorate() runs a whole chunk's
 * biome features. Within a test the areas sit at separate coordinates, e.g. x 0..15 and x 40..55
 * in the ore test, so one check's blocks do not enter another's count.
 */
package net.mcreator.powderandmoreremastered;

import static net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBiomes;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.world.biome.QuinePlainsBiome;
import net.mcreator.powderandmoreremastered.world.features.BarberryTreeFeature;
import net.mcreator.powderandmoreremastered.world.features.MapleTreeFeature;
import net.mcreator.powderandmoreremastered.world.features.lakes.LeafWaterFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineRockFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineSandBricksFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.QuineSandFeature;
import net.mcreator.powderandmoreremastered.world.features.ores.SaltOreFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.JonixPlantFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.LavenderPlantStage4Feature;
import net.mcreator.powderandmoreremastered.world.features.plants.LinseedFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NethermauntisFeature;
import net.mcreator.powderandmoreremastered.world.features.plants.NettleFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Key of the mod's quines level, resolved through server.m_129880_ by two tests; level()
	 * builds keys of the same kind for other ids.
	 */
	static final ResourceKey<Level> QUINES = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines"));

	/**
	 * Calls ModLoader.get() before MinecraftServer.start(). Each test calls this itself, and the
	 * biome-loading test calls it twice to compare feature counts across two starts.
	 */
	static MinecraftServer start() {
		ModLoader.get();
		return MinecraftServer.start();
	}

	/**
	 * Bounds are inclusive on every axis, so 0..15 by 0..40 by 0..15 visits 16 * 41 * 16 = 10496
	 * positions; a lower bound above its upper bound visits nothing. With set true, every position
	 * goes to l.m_7731_ with b.m_49966_() and flag 2, and the result is 0. With set false nothing
	 * is written, and it counts the positions whose m_8055_(p).m_60734_() is b.
	 */
	static int box(ServerLevel l, int x0, int y0, int z0, int x1, int y1, int z1, Block b, boolean set) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos p = new BlockPos(x, y, z);
					if (set)
						l.m_7731_(p, b.m_49966_(), 2);
					else if (l.m_8055_(p).m_60734_() == b)
						n++;
				}
		return n;
	}

	/**
	 * Runs the holder's configured feature once at (x, y, z) through m_65385_, with the level's
	 * m_7726_().m_8481_() generator and a new Random(seed), so the same seed repeats the same
	 * draws. The boolean is what m_65385_ returns, which the tests read as placed or not.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> f, ServerLevel l, long seed, int x, int y, int z) {
		return f.m_203334_().m_65385_(l, l.m_7726_().m_8481_(), new Random(seed), new BlockPos(x, y, z));
	}

	/** Decorates one chunk as the game's chunk generator does: every feature of its biome, stage by stage, biome-checked. */
	static void decorate(ServerLevel l, int chunkX, int chunkZ) {
		// The biome is looked up again for each stage from g.f_62138_ at chunkX << 2, 0, chunkZ <<
		// 2, a quarter of the block corner: chunk 3 gives 12 for block x 48.
		ChunkGenerator g = l.m_7726_().m_8481_();
		// Stages run in GenerationStep.Decoration order. Each feature gets a fresh Random seeded
		// chunkX * 31 + chunkZ, so chunk (2, 0) uses 62 for all its features, each started from
		// the block corner (chunkX << 4, 0, chunkZ << 4).
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : g.f_62138_.getNoiseBiome(chunkX << 2, 0, chunkZ << 2).m_203334_().getGenerationSettings().features(stage))
				feature.m_203334_().m_191806_(l, g, new Random(chunkX * 31L + chunkZ), new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}

	/**
	 * Resolves a level id in the powder_and_more_remastered namespace through m_129880_; used for
	 * moon and mars.
	 */
	static ServerLevel level(MinecraftServer server, String id) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered", id)));
	}

	/**
	 * A vein feature must change only the block it was given and only in its own dimension; each
	 * case reports its boolean and is then checked by counting.
	 */
	@Test
	void oreVeinsFillTheirTargetBlocksOnlyInTheirDimensions() {
		MinecraftServer server = start();
		ServerLevel ow = server.m_129783_(), nether = server.m_129880_(Level.f_46429_), quines = server.m_129880_(QUINES);
		Block rock = QUINE_ROCK.get(), salt = SALT_ORE.get();
		box(ow, 0, 0, 0, 15, 40, 15, Blocks.f_50069_, true);
		assertTrue(place(QuineRockFeature.CONFIGURED_FEATURE, ow, 1, 8, 20, 8));
		int veins = box(ow, 0, 0, 0, 15, 40, 15, rock, false);
		// Seed 1 at (8, 20, 8) must give between 1 and 12 QUINE_ROCK inside the filled box.
		assertTrue(veins > 0 && veins <= 12);
		// A box 10 blocks wider on every side must count the same total, so no rock was placed
		// outside the filled Blocks.f_50069_.
		assertEquals(veins, box(ow, -10, -10, -10, 25, 50, 25, rock, false));
		// The second area, x 40..55, holds Blocks.f_50493_ instead, so the same feature and seed
		// must report false and leave no rock in x 30..65.
		box(ow, 40, 0, 0, 55, 40, 15, Blocks.f_50493_, true);
		assertFalse(place(QuineRockFeature.CONFIGURED_FEATURE, ow, 1, 48, 20, 8));
		assertEquals(0, box(ow, 30, -10, -10, 65, 50, 25, rock, false));
		// The salt vein succeeds in the overworld but must report false in the nether over the
		// same kind of filled box, so its dimension is checked, not only its ground.
		assertTrue(place(SaltOreFeature.CONFIGURED_FEATURE, ow, 2, 8, 30, 8));
		box(nether, 0, 0, 0, 15, 40, 15, Blocks.f_50069_, true);
		assertFalse(place(SaltOreFeature.CONFIGURED_FEATURE, nether, 2, 8, 30, 8));
		assertEquals(0, box(nether, 0, 0, 0, 15, 40, 15, salt, false));
		// In the quines level the ground is QUINE_SAND, and the bricks feature must turn some of
		// it into QUINE_SAND_BRICKS.
		box(quines, 0, 0, 0, 15, 40, 15, QUINE_SAND.get(), true);
		assertTrue(place(QuineSandBricksFeature.CONFIGURED_FEATURE, quines, 3, 8, 20, 8));
		assertTrue(box(quines, 0, 0, 0, 15, 40, 15, QUINE_SAND_BRICKS.get(), false) > 0);
	}

	/**
	 * Samples r = 0..199 at noise position (r * 16, 16, 0) and returns block x r * 64 for the
	 * first sample whose biome matches. For example, a match at r 3 samples noise x 48 and returns
	 * block x 192. If none of the 200 samples matches, it throws AssertionError, so the test fails
	 * instead of placing in some other biome.
	 */
	static int regionX(ChunkGenerator g, Biome biome) {
		for (int r = 0; r < 200; r++)
			if (g.f_62138_.getNoiseBiome(r * 16, 16, 0).m_203334_() == biome)
				return r * 64;
		throw new AssertionError(biome.getRegistryName() + " is nowhere in the overworld");
	}

	@Test
	void biomeFilterPlacesAFeatureOnlyInTheBiomesItWasAddedTo() {
		MinecraftServer server = start();
		ServerLevel ow = server.m_129783_();
		ChunkGenerator g = ow.m_7726_().m_8481_();
		Block sand = QUINE_SAND.get();
		// Vanilla plains, taken from the server's biome registry, is the biome the feature was not
		// added to.
		Biome plains = server.m_206579_().m_175515_(Registry.f_122885_).m_123013_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		for (Biome biome : List.of(PowderAndMoreRemasteredModBiomes.QUINE_PLAINS.get(), plains)) {
			int x = regionX(g, biome);
			// A full 16-wide column of Blocks.f_50493_ from y 0 to 128 at each found x.
			box(ow, x, 0, 0, x + 15, 128, 15, Blocks.f_50493_, true);
			// The boolean must be true in QUINE_PLAINS and false in vanilla plains, and QUINE_SAND
			// must appear exactly when it is true.
			boolean placed = QuineSandFeature.PLACED_FEATURE.m_203334_().m_191806_(ow, g, new Random(4), new BlockPos(x, 0, 0));
			assertEquals(biome != plains, placed);
			assertEquals(placed, box(ow, x, 0, 0, x + 15, 128, 15, sand, false) > 0);
		}
	}

	@Test
	void plantPatchPutsPlantsOnGrassOnly() {
		ServerLevel ow = start().m_129783_();
		Block linseed = LINSEED.get();
		// Blocks.f_50440_ covers x 100..115 and Blocks.f_50069_ covers x 116..131, both at y 63
		// for z 100..131. The patch centre (116, 64, 116) lies on the border, so tries spread onto
		// both kinds.
		box(ow, 100, 63, 100, 115, 63, 131, Blocks.f_50440_, true);
		box(ow, 116, 63, 100, 131, 63, 131, Blocks.f_50069_, true);
		for (int seed = 0; seed < 20; seed++)
			place(LinseedFeature.CONFIGURED_FEATURE, ow, seed, 116, 64, 116);
		int onGrass = box(ow, 100, 64, 100, 115, 64, 131, linseed, false);
		assertTrue(onGrass > 0);
		// Every LINSEED in the wider box x 90..140, y 55..75 must be one of those at y 64 over x
		// 100..115; none may stand on Blocks.f_50069_ or at another height.
		assertEquals(onGrass, box(ow, 90, 55, 90, 140, 75, 140, linseed, false));
	}

	@Test
	void treesGrowOnTheirGroundAndTheLeafWaterLakeFills() {
		ServerLevel ow = start().m_129783_();
		box(ow, 200, 63, 200, 215, 63, 215, QUINE_SAND.get(), true);
		box(ow, 300, 63, 200, 315, 63, 215, Blocks.f_50069_, true);
		int onSand = 0, onStone = 0;
		// Each of 100 seeds tries a barberry tree at y 0 over QUINE_SAND at x 200 and over
		// Blocks.f_50069_ at x 300; logs and leaves are later counted at y 60..80.
		for (int seed = 0; seed < 100; seed++) {
			onSand += place(BarberryTreeFeature.CONFIGURED_FEATURE, ow, seed, 200, 0, 200) ? 1 : 0;
			onStone += place(BarberryTreeFeature.CONFIGURED_FEATURE, ow, seed, 300, 0, 200) ? 1 : 0;
		}
		// At least one try must succeed on sand and none on stone, and no BARBERRY_LOG may appear
		// near x 300.
		assertTrue(onSand > 0);
		assertEquals(0, onStone);
		assertTrue(box(ow, 190, 60, 190, 225, 80, 225, BARBERRY_LOG.get(), false) > 0);
		assertTrue(box(ow, 190, 60, 190, 225, 80, 225, BARBERRY_LEAVES.get(), false) > 0);
		assertEquals(0, box(ow, 290, 60, 190, 325, 80, 225, BARBERRY_LOG.get(), false));

		box(ow, 400, 63, 400, 415, 63, 415, Blocks.f_50440_, true);
		// The maple at (408, 64, 408) needs at least 5 MAPLE_LOG in that one column, y 64..70.
		// Seed 5 at (308, 64, 208), over the stone laid for the barberry check, must fail.
		assertTrue(place(MapleTreeFeature.CONFIGURED_FEATURE, ow, 5, 408, 64, 408));
		assertTrue(box(ow, 408, 64, 408, 408, 70, 408, MAPLE_LOG.get(), false) >= 5);
		assertTrue(box(ow, 400, 64, 400, 415, 75, 415, MAPLE_LEAVES.get(), false) > 0);
		assertFalse(place(MapleTreeFeature.CONFIGURED_FEATURE, ow, 5, 308, 64, 208));

		// Four layers, y 60..63, of Blocks.f_50440_. The lake at (508, 63, 508) must leave
		// LEAF_WATER somewhere in y 60..64.
		box(ow, 500, 60, 500, 515, 63, 515, Blocks.f_50440_, true);
		assertTrue(place(LeafWaterFeature.CONFIGURED_FEATURE, ow, 6, 508, 63, 508));
		assertTrue(box(ow, 500, 60, 500, 515, 64, 515, LEAF_WATER.get(), false) > 0);

		box(ow, 600, 63, 600, 615, 63, 615, Blocks.f_50440_, true);
		// Takes the first VEGETAL_DECORATION feature of QUINE_FORESTS, so this check depends on
		// that list's order. It must place Blocks.f_49999_ and Blocks.f_50191_ near (600, 0, 600).
		PlacedFeature forestTree = PowderAndMoreRemasteredModBiomes.QUINE_FORESTS.get().getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_();
		assertTrue(forestTree.m_191782_(ow, ow.m_7726_().m_8481_(), new Random(7), new BlockPos(600, 0, 600)));
		assertTrue(box(ow, 595, 60, 595, 620, 80, 620, Blocks.f_49999_, false) > 0);
		assertTrue(box(ow, 595, 60, 595, 620, 80, 620, Blocks.f_50191_, false) > 0);
	}

	@Test
	void serverStartAddsTheQuineBiomesAndTheirSurfaceRulesToTheOverworld() {
		ChunkGenerator g = start().m_129783_().m_7726_().m_8481_();
		Biome plains = PowderAndMoreRemasteredModBiomes.QUINE_PLAINS.get(), forests = PowderAndMoreRemasteredModBiomes.QUINE_FORESTS.get();
		// The multi-noise parameter list must hold three pairs, with QUINE_PLAINS and
		// QUINE_FORESTS at indexes 1 and 2, and QuinePlainsBiome.PARAMETER_POINT as the point of
		// index 1.
		var pairs = ((MultiNoiseBiomeSource) g.m_62218_()).f_48435_.m_186850_();
		assertEquals(3, pairs.size());
		assertEquals(List.of(plains, forests), pairs.subList(1, 3).stream().map(p -> p.getSecond().m_203334_()).toList());
		assertEquals(QuinePlainsBiome.PARAMETER_POINT, pairs.get(1).getFirst());
		// QUINE_PLAINS must list QUINESLIME among its MobCategory.CREATURE spawns.
		assertTrue(plains.getMobSettings().getMobs(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == PowderAndMoreRemasteredModEntities.QUINESLIME.get()));
		// The generator's surface rule must be a sequence of five rules. The three of
		// NoiseGeneratorSettings.overworld() sit at 0, 3 and 4, and the two mod rules sit between
		// them, quine_forests at 1 and quine_plains at 2, found through their toString.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) g).f_64318_.m_203334_().f_188871_()).f_189697_();
		List<SurfaceRules.RuleSource> old = ((SurfaceRules.SequenceRuleSource) NoiseGeneratorSettings.overworld().f_188871_()).f_189697_();
		assertEquals(5, rules.size());
		assertEquals(List.of(old.get(0), old.get(1), old.get(2)), List.of(rules.get(0), rules.get(3), rules.get(4)));
		assertTrue(rules.get(1).toString().contains("powder_and_more_remastered:quine_forests"));
		assertTrue(rules.get(2).toString().contains("powder_and_more_remastered:quine_plains"));
	}

	@Test
	void quinesDimensionHasItsSkyAndCarversCutQuineBlocks() {
		MinecraftServer server = start();
		// Sky effects are found under the quines level's effectsLocation; the cloud height must be
		// 128 and f_82480_ of m_5927_(null, 0) must be 0.2.
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(server.m_129880_(QUINES).m_6042_().effectsLocation());
		assertNotNull(sky);
		assertEquals(128.0f, sky.getCloudHeight());
		assertEquals(0.2, sky.m_5927_(null, 0).f_82480_);
		for (WorldCarver<?> carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, Blocks.f_50440_, QUINE_SAND.get(), QUINE_ROCK.get())));
		// Each of these four mod levels must exist on the started server.
		for (String id : List.of("moon", "mars", "asteroid_belt", "burtrixe"))
			assertNotNull(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered", id))));
	}

	@Test
	void everyRegisteredBiomeBuildsWithTheModFeaturesAndDecoratesAChunk() {
		MinecraftServer server = start();
		ServerLevel ow = server.m_129783_();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		// Exactly 8 biomes must be in ForgeRegistries.BIOMES, and each must be the same object in
		// the server's registry under its name.
		assertEquals(8, ForgeRegistries.BIOMES.getValues().size());
		int x = 1000;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(biome, biomes.m_123013_(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName())));
			assertTrue(biome.getGenerationSettings().hasFeature(QuineRockFeature.PLACED_FEATURE.m_203334_()));
			// QuineSandFeature must be present exactly when the biome's path starts with quine, so
			// quine_plains has it and any other path lacks it.
			assertEquals(biome.getRegistryName().m_135815_().startsWith("quine"), biome.getGenerationSettings().hasFeature(QuineSandFeature.PLACED_FEATURE.m_203334_()));
			// Each biome gets its own 16-wide strip, 32 blocks past the previous one (x 1000,
			// 1032, ...), with Blocks.f_50069_ at y 50..62 under Blocks.f_50440_ at y 63.
			box(ow, x, 50, 0, x + 15, 62, 15, Blocks.f_50069_, true);
			box(ow, x, 63, 0, x + 15, 63, 15, Blocks.f_50440_, true);
			// Becomes true when any feature of any stage reports true; |= still runs the later
			// features. Each Random is seeded with x, so the eighth biome uses 1224.
			boolean placed = false;
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : biome.getGenerationSettings().features(stage))
					placed |= feature.m_203334_().m_191782_(ow, ow.m_7726_().m_8481_(), new Random(x), new BlockPos(x, 0, 0));
			// The failure message names the biome that placed nothing.
			assertTrue(placed, biome.getRegistryName().toString());
			x += 32;
		}
	}

	@Test
	void plantsStandOnTheGroundTheirPatchesUse() {
		MinecraftServer server = start();
		ServerLevel ow = server.m_129783_(), nether = server.m_129880_(Level.f_46429_);
		// Nether ground is Blocks.f_50134_ at y 63; the overworld strip x 0..175 at y 63 serves
		// JONIX_PLANT in z 0..15 and lavender in z 16..31.
		box(nether, 0, 63, 0, 15, 63, 15, Blocks.f_50134_, true);
		box(ow, 0, 63, 0, 175, 63, 31, Blocks.f_50440_, true);
		Set<Integer> heights = new HashSet<>();
		for (int seed = 0; seed < 10; seed++) {
			place(NethermauntisFeature.CONFIGURED_FEATURE, nether, seed, 8, 64, 8);
			// Seed s centres both overworld patches at x s * 16 + 8, so seed 9 uses x 152.
			place(JonixPlantFeature.CONFIGURED_FEATURE, ow, seed, seed * 16 + 8, 64, 8);
			place(LavenderPlantStage4Feature.CONFIGURED_FEATURE, ow, seed, seed * 16 + 8, 64, 24);
		}
		assertTrue(box(nether, 0, 64, 0, 15, 64, 15, NETHERMAUNTIS.get(), false) > 0);
		// Counts JONIX_PLANT in each column over y 64..72 and collects the distinct counts, 0
		// included for empty columns. Columns 3 and 4 blocks tall must both occur.
		for (int x = 0; x < 176; x++)
			for (int z = 0; z < 16; z++)
				heights.add(box(ow, x, 64, z, x, 72, z, JONIX_PLANT.get(), false));
		assertTrue(heights.containsAll(List.of(3, 4)), heights.toString());
		assertTrue(box(ow, 0, 64, 16, 175, 64, 31, LAVENDER_PLANT_STAGE_4.get(), false) > 0);
	}

	@Test
	void moonAndMarsAreFlatRockWhereTheirOresGrow() {
		MinecraftServer server = start();
		ServerLevel moon = level(server, "moon"), mars = level(server, "mars");
		// Before any decoration, moon must have Blocks.f_50752_ at y -64 and mars must have
		// MARS_ROCK at y 63.
		assertEquals(Blocks.f_50752_, moon.m_8055_(new BlockPos(3, -64, 3)).m_60734_());
		assertEquals(MARS_ROCK.get(), mars.m_8055_(new BlockPos(3, 63, 3)).m_60734_());
		// Chunks 0..3 along x cover block x 0..63, the range the ore counts then search over y
		// -64..64.
		for (int chunk = 0; chunk < 4; chunk++) {
			decorate(moon, chunk, 0);
			decorate(mars, chunk, 0);
		}
		assertTrue(box(moon, 0, -64, 0, 63, 64, 15, MOON_ROCK_IRON_ORE.get(), false) > 0);
		assertTrue(box(mars, 0, -64, 0, 63, 64, 15, CLOUDY_OLIVINE.get(), false) > 0);
	}

	@Test
	void biomesLoadOnceEachStartAndNettlePatchesHaveBothHalves() {
		// The biome is fetched before the first start, so the same object is measured after each
		// of the two starts.
		Biome plains = PowderAndMoreRemasteredModBiomes.QUINE_PLAINS.get();
		start();
		// The feature count summed over all stages after one start must equal the count after a
		// second start, so starting again must not add features to the biome again.
		int features = Arrays.stream(GenerationStep.Decoration.values()).mapToInt(stage -> plains.getGenerationSettings().features(stage).size()).sum();
		ServerLevel ow = start().m_129783_();
		assertEquals(features, Arrays.stream(GenerationStep.Decoration.values()).mapToInt(stage -> plains.getGenerationSettings().features(stage).size()).sum());
		box(ow, 0, 63, 0, 15, 63, 15, Blocks.f_50440_, true);
		for (int seed = 0; seed < 5; seed++)
			place(NettleFeature.CONFIGURED_FEATURE, ow, seed, 8, 64, 8);
		// NETTLE counts at y 64 and y 65 over the same area must be equal.
		int lower = box(ow, 0, 64, 0, 15, 64, 15, NETTLE.get(), false);
		assertTrue(lower > 0);
		assertEquals(lower, box(ow, 0, 65, 0, 15, 65, 15, NETTLE.get(), false));
		// Ten chunks, 2..11 (x 32..191), each run the placed feature once with Random seeded by
		// the chunk number; at least one chunk must get nettles at y 64.
		box(ow, 32, 63, 0, 191, 63, 15, Blocks.f_50440_, true);
		for (int chunk = 2; chunk < 12; chunk++)
			NettleFeature.PLACED_FEATURE.m_203334_().m_191782_(ow, ow.m_7726_().m_8481_(), new Random(chunk), new BlockPos(chunk << 4, 0, 0));
		assertTrue(box(ow, 32, 64, 0, 191, 64, 15, NETTLE.get(), false) > 0);
	}
}
