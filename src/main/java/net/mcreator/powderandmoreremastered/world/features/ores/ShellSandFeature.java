/*
 * Places small shell sand veins during world generation, following the same pattern as the sibling
 * ore features. feature() creates the FEATURE instance and wraps it first in a configured feature,
 * whose target is the nested rule test, and then in a placed feature; placedFeature() hands that
 * placed feature back. Each placement call checks the level's dimension key against
 * generate_dimensions before OreFeature runs. The nested rule test only accepts two vanilla
 * blocks, so shell sand never replaces itself or shellrock. Shellrock's own test, however, can
 * overwrite shell sand.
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

public class ShellSandFeature extends OreFeature {
	/**
	 * Static holders that stay null until feature() assigns them, each stage wrapping the previous
	 * one.
	 */
	public static ShellSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ShellSandFeature();
		// Vein size 2 with SHELL_SAND's default state as the placed block; the target test is
		// ShellSandFeatureRuleTest.INSTANCE, which limits what gets replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:shell_sand", FEATURE, new OreConfiguration(ShellSandFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.SHELL_SAND.get().m_49966_(), 2));
		// 3 attempts per chunk, spread within the chunk square, between anchors -52 and 64 (a
		// 116-block span), and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:shell_sand", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-52), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Returns null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"), new ResourceLocation("frozen_river"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("beach"), new ResourceLocation("river"), new ResourceLocation("snowy_beach"));
	/**
	 * Only Level.f_46428_ is listed, so placement in any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShellSandFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature as its configuration codec.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits to false for levels outside generate_dimensions, so OreFeature never runs
	 * there; otherwise it returns OreFeature's own placement result unchanged.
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
	 * Shell sand's replacement test. A single INSTANCE is shared, and the mod-bus annotation wires
	 * the static init handler to common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShellSandFeatureRuleTest extends RuleTest {
		static final ShellSandFeatureRuleTest INSTANCE = new ShellSandFeatureRuleTest();
		/**
		 * Encoding writes nothing and decoding always yields INSTANCE, because the test has no
		 * settings.
		 */
		private static final Codec<ShellSandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ShellSandFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type as shell_sand_match during common setup, before any
			// serialization needs to look it up by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:shell_sand_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to the test method, then reused for every later test on the
		 * same instance.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches on the block only. States of Blocks.f_49992_ or Blocks.f_49994_ return true, and
		 * every other block returns false, including shell sand that has already been placed.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
