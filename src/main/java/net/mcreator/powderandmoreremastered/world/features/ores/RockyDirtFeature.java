/*
 * Places the ROCKY_DIRT block's state into existing terrain in veins of size 24. feature() must
 * run before placedFeature() returns anything but null, because it fills all three static fields.
 * It builds the feature, the configuration that uses the nested rule test, and the placement chain
 * in that order. At generation time the override only proceeds for the three level keys in
 * generate_dimensions, then leaves the work to OreFeature. OreFeature accepts a target block only
 * when the rule test matches it against a fixed list of three blocks.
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

public class RockyDirtFeature extends OreFeature {
	/**
	 * All three are null until feature() runs, and each call of it replaces them.
	 */
	public static RockyDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RockyDirtFeature();
		// The configuration holds the singleton rule test, the block state to place, and a size of
		// 24, and is keyed by the rocky_dirt id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:rocky_dirt", FEATURE,
				new OreConfiguration(RockyDirtFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.ROCKY_DIRT.get().m_49966_(), 24));
		// The modifiers run in list order: 7 attempts, each spread to a random spot in the square,
		// given a height between the anchors built from -60 and 256, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:rocky_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three keys are listed: Level.f_46428_, plus the mod's quines and burtrixe levels.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public RockyDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For any key outside the three listed, this returns false before OreFeature does any work.
	 * For example, a quines level goes on to OreFeature, but an unlisted level places nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD bus subscription runs init at common setup, which registers CUSTOM_MATCH under
	 * rocky_dirt_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RockyDirtFeatureRuleTest extends RuleTest {
		static final RockyDirtFeatureRuleTest INSTANCE = new RockyDirtFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and decodes to INSTANCE, so every deserialised copy is
		 * the same object.
		 */
		private static final Codec<RockyDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RockyDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:rocky_dirt_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built lazily on the first match call and kept for later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Only the block of blockAt matters; its state properties and the random value are
		 * ignored. The result is true for exactly the three blocks in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50493_, Blocks.f_50440_, Blocks.f_152481_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type registered in init, so it is identified by the
		 * rocky_dirt_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
