/*
 * Generates veins of the QUINE_ROCK_REDSTONE_ORE block during world generation, but only in levels
 * whose dimension key is in generate_dimensions. feature() has to run first. It creates the
 * feature instance, wraps it in a configuration and placement steps, and stores each result in the
 * public static fields that placedFeature() later returns. At placement time m_142674_ filters by
 * dimension and then hands the work to OreFeature. OreFeature asks the nested rule test which
 * existing blocks a vein may replace.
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

public class QuineRockRedstoneOreFeature extends OreFeature {
	public static QuineRockRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a fresh instance and overwrites all three static fields. The placed holder
	 * wraps the configured holder, which wraps this instance, so the three always come from the
	 * same call.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuineRockRedstoneOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_redstone_ore", FEATURE, new OreConfiguration(
				QuineRockRedstoneOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_REDSTONE_ORE.get().m_49966_(),
				4));
		// Tries 5 times per chunk, spreads the tries across the chunk, picks a height between -60
		// and 21 weighted to the middle, and keeps only spots in allowed biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(21)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, because PLACED_FEATURE is only assigned there.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reads the dimension key of the level behind the generation view. For any level outside
		// the set, nothing is written and false is reported, so OreFeature never runs there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockRedstoneOreFeatureRuleTest extends RuleTest {
		static final QuineRockRedstoneOreFeatureRuleTest INSTANCE = new QuineRockRedstoneOreFeatureRuleTest();
		private static final Codec<QuineRockRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuineRockRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_redstone_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test, not when INSTANCE is built during class
			// loading. This means the mod's block suppliers are read only once matching starts.
			if (base_blocks == null)
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.QUINE_SAND.get(), PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(),
						Blocks.f_50173_, Blocks.f_50069_);
			// Only the block of the state is compared, so every state of the four listed blocks
			// matches. For example, a QUINE_SAND state passes, while a block absent from the list
			// returns false. The random source is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
