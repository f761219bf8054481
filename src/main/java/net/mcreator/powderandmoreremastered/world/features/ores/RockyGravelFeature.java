/*
 * Places the ROCKY_GRAVEL block's state in veins of size 10. It may do so in up to four level
 * keys, but only where the existing block matches a single-entry list. Calling feature() builds
 * the feature, its configuration and its placement chain and stores them in static fields;
 * placedFeature() only returns the last of these. When generation invokes the override, it
 * compares the level's key with generate_dimensions and either returns false or defers to
 * OreFeature. OreFeature uses the nested rule test to pick which blocks may be replaced.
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
import net.minecraft.world.level.block.Blocks;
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

public class RockyGravelFeature extends OreFeature {
	/**
	 * These hold null until feature() runs, and every call of it swaps in new objects.
	 */
	public static RockyGravelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RockyGravelFeature();
		// Combines the shared rule test, the state to place, and a size of 10, and returns a
		// holder under the rocky_gravel id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:rocky_gravel", FEATURE, new OreConfiguration(
				RockyGravelFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.ROCKY_GRAVEL.get().m_49966_(), 10));
		// The modifiers apply in order: 4 attempts, each moved to a random spot in the square,
		// given a height between the anchors built from -60 and 256, then kept only if the biome
		// filter allows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:rocky_gravel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set has four keys, one more than the rocky dirt and rough stone features, because it
	 * adds Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public RockyGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level key that is not among the four, this returns false before OreFeature runs.
	 * Otherwise the return value comes from OreFeature unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription makes init run at common setup, registering CUSTOM_MATCH under the
	 * rocky_gravel_match id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RockyGravelFeatureRuleTest extends RuleTest {
		static final RockyGravelFeatureRuleTest INSTANCE = new RockyGravelFeatureRuleTest();
		/**
		 * Codec.unit holds no fields, so decoding always returns INSTANCE.
		 */
		private static final Codec<RockyGravelFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RockyGravelFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:rocky_gravel_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first match call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone, ignoring state properties and the random source. With one
		 * entry in base_blocks, only that block can be replaced.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49994_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which ties this test to the rocky_gravel_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
