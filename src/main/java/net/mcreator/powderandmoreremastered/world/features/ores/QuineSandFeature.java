/*
 * Places the QUINE_SAND block's state into existing terrain as ore veins, limited by level key and
 * by a custom block-matching rule. feature() must be called first. It creates the feature, builds
 * an OreConfiguration with a size of 16, attaches placement modifiers, and stores all three in
 * static fields that placedFeature() later returns. During generation, the override rejects levels
 * whose key is outside generate_dimensions and otherwise hands off to OreFeature. OreFeature then
 * asks the nested rule test which blocks may be replaced.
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

public class QuineSandFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. Each later call replaces all three with new objects.
	 */
	public static QuineSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuineSandFeature();
		// Pairs the shared rule test with the block state to place and a size of 16, and returns a
		// holder keyed by the id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_sand", FEATURE,
				new OreConfiguration(QuineSandFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_SAND.get().m_49966_(),
						16));
		// The modifiers apply in list order: 10 attempts, each moved to a random spot in the
		// square, given a height between the anchors built from 0 and 128, and kept only if the
		// biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run, because PLACED_FEATURE is only set there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("powder_and_more_remastered:quine_forests"), new ResourceLocation("powder_and_more_remastered:quine_plains"));
	/**
	 * Holds Level.f_46428_ and the mod's quines level key, which are the only two keys the
	 * override below accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a level key missing from generate_dimensions this returns false and places nothing.
	 * Otherwise the result is whatever OreFeature's own logic returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Because of the MOD bus subscription, init runs at common setup and registers CUSTOM_MATCH
	 * under the quine_sand_match id.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineSandFeatureRuleTest extends RuleTest {
		static final QuineSandFeatureRuleTest INSTANCE = new QuineSandFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so every decode yields the same INSTANCE.
		 */
		private static final Codec<QuineSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuineSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of blockAt, so block properties and the random source play no
		 * part. It returns true when that block is one of the seven entries in base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_, Blocks.f_152481_, Blocks.f_50195_, Blocks.f_50493_, Blocks.f_50546_, Blocks.f_50599_,
						Blocks.f_152549_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered, so this test is tied to the quine_sand_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
