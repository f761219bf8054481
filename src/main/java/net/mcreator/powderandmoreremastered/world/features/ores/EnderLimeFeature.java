/*
 * Generates veins of the mod's ENDER_LIME block during world generation, only in the dimension
 * whose key is Level.f_46430_ and only into host blocks accepted by the nested rule test.
 * feature() must run first: it creates the feature instance and builds the configured and placed
 * holders from it, storing all three in static fields that placedFeature() then returns. At
 * placement time the override checks the level's dimension before handing off to OreFeature.
 * OreFeature then replaces only blocks that EnderLimeFeatureRuleTest accepts. The rule test's type
 * is registered separately, during common setup.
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

public class EnderLimeFeature extends OreFeature {
	/**
	 * These three static holders stay null until feature() runs, so calling placedFeature() before
	 * then returns null.
	 */
	public static EnderLimeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderLimeFeature();
		// Uses the default state of ENDER_LIME as the ore and a vein size of 7, and replaces only
		// blocks the nested rule test accepts; it is registered under
		// powder_and_more_remastered:ender_lime.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:ender_lime", FEATURE,
				new OreConfiguration(EnderLimeFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.ENDER_LIME.get().m_49966_(), 7));
		// Each chunk gets 5 attempts. Each attempt is moved to a random horizontal spot in the
		// chunk and given a height between -60 and 128, then dropped unless the biome there
		// includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:ender_lime", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This set has one entry, so placement in any other dimension produces no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderLimeFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the generating level's dimension key is not in
	 * generate_dimensions; otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderLimeFeatureRuleTest extends RuleTest {
		/**
		 * This is the one shared instance, and the unit codec always decodes to it, so a
		 * deserialised rule test is this same object.
		 */
		static final EnderLimeFeatureRuleTest INSTANCE = new EnderLimeFeatureRuleTest();

		private final static Codec<EnderLimeFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType only supplies the codec here, so a lambda returning CODEC is enough.
		 */
		private final static RuleTestType<EnderLimeFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus at common setup and adds CUSTOM_MATCH to
			// Registry.f_122861_ under powder_and_more_remastered:ender_lime_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:ender_lime_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, ignoring state properties and the random source:
		 * Blocks.f_50259_ in any state passes, and every other block fails. The list is built on
		 * the first call and reused after that.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which links the test to the codec registered
		 * in init.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
