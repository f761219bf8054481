/*
 * Places small zinc ore veins, but only in the dimensions in generate_dimensions and only into
 * blocks the nested rule test accepts. feature() builds the feature, wraps it in an
 * OreConfiguration of vein size 4, then wraps that in a placement chain; placedFeature() returns
 * the result. During generation the overridden method checks the dimension first and then hands
 * off to OreFeature, which asks the rule test about each block. The nested class registers its
 * rule type on the mod event bus during common setup.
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

public class DeepslateZincOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, as do the two Holders below; each call to feature()
	 * replaces all three with new objects.
	 */
	public static DeepslateZincOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZincOreFeature();
		// The ore is the default state of DEEPSLATE_ZINC_ORE, and the target is the singleton rule
		// test, so only blocks it accepts are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:deepslate_zinc_ore", FEATURE,
				new OreConfiguration(DeepslateZincOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.DEEPSLATE_ZINC_ORE.get().m_49966_(), 4));

		// The modifiers apply in list order: 5 attempts, each moved within the chunk square, given
		// a height between anchors -64 and 32, then kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:deepslate_zinc_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called, so feature() must run first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension returns false with nothing placed; otherwise the OreFeature logic
		// decides the result.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateZincOreFeatureRuleTest extends RuleTest {
		static final DeepslateZincOreFeatureRuleTest INSTANCE = new DeepslateZincOreFeatureRuleTest();

		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so every decoded test is the
		 * shared instance.
		 */
		private static final Codec<DeepslateZincOreFeatureRuleTest> CODEC = Codec.unit(() ->
				INSTANCE
		);

		private static final RuleTestType<DeepslateZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under deepslate_zinc_ore_match, the same type that m_7319_
			// reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:deepslate_zinc_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and not when the class loads, so the mod blocks'
			// get() calls are deferred until blocks are tested, and later tests reuse it.
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						Blocks.f_152550_,
						PowderAndMoreRemasteredModBlocks.ZINC_ORE.get(),
						PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get()
				);
			// Matches on the block alone, so any state of one of the three listed blocks (one
			// vanilla, two from the mod) returns true.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
