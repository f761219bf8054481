/*
 * Places stone fossil nodes as ore veins in world generation, with the same static setup the
 * sibling features use. feature() creates the instance, the configured feature and the placed
 * feature in that order, and placedFeature() returns the last one. The placement override drops
 * any level whose dimension key is not listed, then OreFeature replaces only the blocks the nested
 * rule test accepts. This feature has the largest veins and the most attempts per chunk among the
 * ore features in this package.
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

/**
 * Ore feature for stone fossil nodes, in the two dimensions it lists.
 */
public class StoneFossilNodeFeature extends OreFeature {
	/**
	 * Null until feature() runs; later reads go through these statics.
	 */
	public static StoneFossilNodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new StoneFossilNodeFeature();
		// Vein size 5. The target block is STONE_FOSSIL_NODE's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:stone_fossil_node", FEATURE,
				new OreConfiguration(StoneFossilNodeFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.STONE_FOSSIL_NODE.get().m_49966_(), 5));
		// 7 attempts per chunk, each spread within the chunk square, between anchors -35 and 52
		// (an 87-block span), then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:stone_fossil_node", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(7),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(52)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Returns the holder stored by feature(), or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds Level.f_46428_ and Level.f_46429_; each placement call looks up the level's key in
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public StoneFossilNodeFeature() {
		// OreFeature's constructor takes the configuration codec, given here as
		// OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level key missing from generate_dimensions it returns false and places nothing;
	 * otherwise it returns OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * The replacement test for fossil nodes, shared through INSTANCE; the mod-bus annotation
	 * routes common setup to init.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StoneFossilNodeFeatureRuleTest extends RuleTest {
		static final StoneFossilNodeFeatureRuleTest INSTANCE = new StoneFossilNodeFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<StoneFossilNodeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<StoneFossilNodeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under stone_fossil_node_match in the rule test type registry at
			// common setup, so serialization can resolve it.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:stone_fossil_node_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned on the first test and reused after that.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Compares the state's block against the list. Blocks.f_50069_ and Blocks.f_50453_ give
		 * true, so nodes can form in either block. Any other block, including an existing node,
		 * gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50453_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
