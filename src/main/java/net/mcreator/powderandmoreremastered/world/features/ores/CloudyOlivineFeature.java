/*
 * Defines an ore feature that places large CLOUDY_OLIVINE veins, only in the mars dimension, over
 * mod blocks chosen by a nested rule test. feature() must run before placedFeature(), because it
 * is what fills the static holders that placedFeature() returns. At generation time the override
 * returns false for any level whose key differs from the single entry in generate_dimensions, and
 * otherwise runs the inherited ore logic. The rule test registers its type as cloudy_olivine_match
 * during common setup.
 */
package net.mcreator.powderandmoreremastered.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CloudyOlivineFeature extends OreFeature {
	/**
	 * Null before feature() is called, and replaced with a new instance on every call.
	 */
	public static CloudyOlivineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloudyOlivineFeature();
		// The vein size is 21, far larger than the 6, 8 and 16 that the other ore features here
		// use, and each vein places the default state of CLOUDY_OLIVINE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:cloudy_olivine",
				FEATURE, new OreConfiguration(CloudyOlivineFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.CLOUDY_OLIVINE.get().m_49966_(), 21));
		// Four attempts per chunk, spread over the chunk square, at heights from -60 to 128, are
		// each dropped if the biome filter rejects them.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:cloudy_olivine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("powder_and_more_remastered:mars_desert"),
			new ResourceLocation("powder_and_more_remastered:mars_polar_caps"));
	/**
	 * Holds one key, built from the mars location; any other level key makes generation return
	 * false before the inherited logic runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars")));

	public CloudyOlivineFeature() {
		// Gives the inherited feature the codec for its OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the mars dimension, where the inherited ore logic performs the
		// actual vein placement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudyOlivineFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is used by the configuration and returned by the codec, so the lazily
		 * built list below is shared.
		 */
		static final CloudyOlivineFeatureRuleTest INSTANCE = new CloudyOlivineFeatureRuleTest();
		/**
		 * The codec holds no data, and any decode produces INSTANCE.
		 */
		private static final Codec<CloudyOlivineFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CloudyOlivineFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common setup on the mod bus registers CUSTOM_MATCH as the cloudy_olivine_match rule
			// test type.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("powder_and_more_remastered:cloudy_olivine_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first test call, after which it holds the two mod blocks MARS_GRAVEL and
		 * MARS_ROCK.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Building the list on first call delays the get() calls on the mod block holders until a
		 * test actually runs.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Replaceable blocks, built on first use
			if (this.base_blocks == null)
				this.base_blocks = List.of(PowderAndMoreRemasteredModBlocks.MARS_GRAVEL.get(),
						PowderAndMoreRemasteredModBlocks.MARS_ROCK.get());
			// Tests block identity, so every state of MARS_GRAVEL or MARS_ROCK can be replaced,
			// and the random argument has no effect.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, so serializing this test goes through its unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
