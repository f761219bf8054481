/*
 * Places veins of the mod's QUINE_ROCK block during world generation, overwriting only blocks
 * accepted by a nested rule test. feature() builds the feature instance and wraps it in a
 * configured holder with vein size 12. It then wraps that in a placed holder with count,
 * in-square, height range and biome filter modifiers, and stores all three in static fields that
 * placedFeature() later reads. Each placement attempt is refused outside the dimensions in
 * generate_dimensions. The rule test's match type is registered under its own name during common
 * setup.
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

public class QuineRockFeature extends OreFeature {
	public static QuineRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockFeature();
		// Both holders are created under the same name string. The rule test INSTANCE decides
		// which blocks the vein may overwrite, and the state from QUINE_ROCK.get().m_49966_() is
		// the state placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock", FEATURE,
				new OreConfiguration(QuineRockFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get().m_49966_(), 12));
		// CountPlacement is given 14, and the height range runs from -60 to 128 through m_191680_.
		// These numbers and the vein size set how much rock appears.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(14),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so feature() must be called first; each later
	 * feature() call replaces the held value.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only one dimension key is listed, so this rock is never placed in any other dimension; the
	 * ore files in this package also accept the mod's quines dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuineRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the superclass placement entirely, so no blocks change on this
		// attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; CODEC always yields it, so decoding gives back this same object.
		 */
		static final QuineRockFeatureRuleTest INSTANCE = new QuineRockFeatureRuleTest();
		private final static Codec<QuineRockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<QuineRockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under quine_rock_match. The class annotation puts this static
			// handler on the mod event bus, so it runs on the common setup event.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The candidate list is built on the first match test and then reused. Here it holds
			// only Blocks.f_50069_, so every other block is left untouched.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Reports the same type object that init registers, which ties this test to the
			// registered name.
			return CUSTOM_MATCH;
		}
	}
}
