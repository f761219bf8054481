/*
 * Generates deepslate nickel ore veins by reusing the library ore algorithm with a custom target
 * rule and a dimension check. feature() builds the instance and registers a configured feature and
 * a placed feature. The configured feature places DEEPSLATE_NICKEL_ORE's default state in veins of
 * size 5 wherever the nested rule test matches. The nested RuleTest decides which existing blocks
 * may be replaced, and its type is registered under deepslate_nickel_ore_match during common
 * setup. Veins form only in Level.f_46428_.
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

public class DeepslateNickelOreFeature extends OreFeature {
	public static Feature<?> feature() {
		FEATURE = new DeepslateNickelOreFeature();
		// The rule is the shared singleton, so every vein tests against the same base block list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:deepslate_nickel_ore", FEATURE,
				new OreConfiguration(DeepslateNickelOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.DEEPSLATE_NICKEL_ORE.get().m_49966_(), 5));
		// Six tries per chunk, spread across the chunk, with heights from -64 to 38 weighted to the middle.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:deepslate_nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static DeepslateNickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only Level.f_46428_, so the quines dimension gets none of this ore even where the
	 * biome filter passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateNickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block is examined when the level's dimension key is not in the
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Inside the allowed dimension, OreFeature shapes the vein and asks the rule test about
		// each block it would replace.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNickelOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; both the configured feature and the codec below hand out this
		 * same object.
		 */
		static final DeepslateNickelOreFeatureRuleTest INSTANCE = new DeepslateNickelOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read or write, so any decode yields INSTANCE.
		 */
		private static final Codec<DeepslateNickelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda whose one method returns CODEC.
		 */
		private static final RuleTestType<DeepslateNickelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered once during common setup; m_7319_ returns this same CUSTOM_MATCH object,
			// so the registered type and the one the rule reports stay identical.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:deepslate_nickel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at class load, so the .get() calls on the block
		 * registry objects run only once placement starts.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(
						PowderAndMoreRemasteredModBlocks.NICKEL_ORE.get(),
						PowderAndMoreRemasteredModBlocks.QUINE_ROCK_NICKEL_ORE.get(),
						Blocks.f_152550_
				);
			// Matches on the block alone, ignoring its state properties and the random source; a
			// NICKEL_ORE block in the vein's path becomes DEEPSLATE_NICKEL_ORE, while any block
			// not in the list stays as it is.
			return (base_blocks.contains(blockAt.m_60734_()));
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, tying this rule test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
