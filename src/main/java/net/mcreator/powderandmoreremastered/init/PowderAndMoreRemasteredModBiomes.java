/*
 * Registers eight mod biomes and, when a server is about to start, adds two of them (quine plains
 * and quine forests) to the overworld's world generation. Biomes are registered through the
 * deferred register. Common setup then runs the init of those two biome classes. The nested
 * injector rebuilds the overworld chunk generator's multi-noise biome source with their climate
 * points and inserts surface rules for them into the noise settings. The other six biomes are
 * registered here but are not added to any biome source or surface rule.
 */
package net.mcreator.powderandmoreremastered.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.powderandmoreremastered.world.biome.AstroidYardBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeBeachBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeForestBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeMountainsBiome;
import net.mcreator.powderandmoreremastered.world.biome.BurtrixeOceanBiome;
import net.mcreator.powderandmoreremastered.world.biome.MarsDesertBiome;
import net.mcreator.powderandmoreremastered.world.biome.QuineForestsBiome;
import net.mcreator.powderandmoreremastered.world.biome.QuinePlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which carries the common-setup event; the nested injector has no bus
 * argument and so listens on the default bus for the server event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModBiomes {
	/**
	 * All biomes are added to this register under the mod id. The register still has to be
	 * attached to the mod event bus elsewhere before any entry can resolve.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"powder_and_more_remastered");

	/**
	 * Each entry pairs an id in the mod namespace with a biome factory that is only called when
	 * the registry is filled; getId() is used below to build resource keys from that id.
	 */
	public static final RegistryObject<Biome> QUINE_PLAINS = REGISTRY.register("quine_plains",
			QuinePlainsBiome::createBiome);

	public static final RegistryObject<Biome> QUINE_FORESTS = REGISTRY.register("quine_forests",
			QuineForestsBiome::createBiome);

	public static final RegistryObject<Biome> ASTROID_YARD = REGISTRY.register("astroid_yard",
			AstroidYardBiome::createBiome);

	public static final RegistryObject<Biome> BURTRIXE_BEACH = REGISTRY.register("burtrixe_beach",
			BurtrixeBeachBiome::createBiome);

	public static final RegistryObject<Biome> BURTRIXE_FOREST = REGISTRY.register("burtrixe_forest",
			BurtrixeForestBiome::createBiome);

	public static final RegistryObject<Biome> BURTRIXE_MOUNTAINS = REGISTRY.register("burtrixe_mountains",
			BurtrixeMountainsBiome::createBiome);

	public static final RegistryObject<Biome> BURTRIXE_OCEAN = REGISTRY.register("burtrixe_ocean",
			BurtrixeOceanBiome::createBiome);

	public static final RegistryObject<Biome> MARS_DESERT = REGISTRY.register("mars_desert",
			MarsDesertBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is enqueued rather than run directly, so both init calls run together after the
		// parallel setup phase; only the two quine biome classes are initialised here.
		event.enqueueWork(() -> {
			QuinePlainsBiome.init();
			QuineForestsBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {

		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Both registries come from the server's registry access; the biome registry supplies
			// the holders that are paired with the climate points below.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			Set<Map.Entry<ResourceKey<LevelStem>, LevelStem>> dimensions = worldGenSettings.m_204655_().m_6579_();

			// Every level stem is visited, but only one whose dimension type is the same instance
			// (compared with ==, not equals) as the registry value for DimensionType.f_63845_ is
			// changed.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : dimensions) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// Add the mod biomes to the overworld's multi-noise biome source
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
						// The existing climate entries are copied into a mutable list so the
						// original source is not altered; the two quine pairs are appended after
						// all of them.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
								noiseSource.f_48435_.m_186850_());
						parameters.add(new Pair<>(QuinePlainsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, QUINE_PLAINS.getId()))));
						parameters.add(
								new Pair<>(QuineForestsBiome.PARAMETER_POINT, biomeRegistry
										.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, QUINE_FORESTS.getId()))));
						// The rebuilt source keeps the old source's f_48438_ value and is written
						// to both generator fields, so the two fields refer to the same object.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(
								new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}
					// Insert the mod biomes' surface rules into the noise generator settings
					if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule source is extended; any other kind of top-level
						// rule is left unchanged.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(
									sequenceRuleSource.f_189697_());
							// Both rules are inserted at index 1, after the existing first rule,
							// and the second insert pushes this plains rule down one place. For a
							// list [A, B], the result is [A, forests, plains, B], so forests is
							// checked before plains. On an empty list, add(1, ...) throws
							// IndexOutOfBoundsException.
							surfaceRules.add(1, preliminarySurfaceRule(
									ResourceKey.m_135785_(Registry.f_122885_, QUINE_PLAINS.getId()),
									PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_(),
									PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_(),
									PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_()));
							// Unlike plains, quine forests uses the vanilla Blocks.f_50440_ as its
							// ground block, with quine rock below ground and underwater.
							surfaceRules.add(1, preliminarySurfaceRule(
									ResourceKey.m_135785_(Registry.f_122885_, QUINE_FORESTS.getId()),
									Blocks.f_50440_.m_49966_(),
									PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_(),
									PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_()));
							// The settings are rebuilt by copying every value from the original
							// except the surface rule, which is replaced by a sequence of the
							// extended list.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(
									noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(),
									noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(),
									noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(),
									noiseGeneratorSettings.f_209354_());
							// The new settings are wrapped in a direct holder, so they are not
							// registered and the registry's own settings entry stays unchanged.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		/**
		 * Builds a rule that applies only inside biomeKey and when the m_189425_ condition holds.
		 * Its first branch, a depth check with the flag false, places groundBlock when the (-1, 0)
		 * condition holds and otherwise falls through to underwaterBlock. The second branch, the
		 * same check with the flag true, places undergroundBlock. Earlier branches in a sequence
		 * win.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey,
				BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, false, 0,
													CaveSurface.FLOOR),
											SurfaceRules
													.m_198272_(SurfaceRules
															.m_189394_(
																	SurfaceRules.m_189382_(-1,
																			0),
																	SurfaceRules
																			.m_189390_(groundBlock)),
															SurfaceRules.m_189390_(
																	underwaterBlock))),
									SurfaceRules.m_189394_(
											SurfaceRules.m_202171_(0, true, 0,
													CaveSurface.FLOOR),
											SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
