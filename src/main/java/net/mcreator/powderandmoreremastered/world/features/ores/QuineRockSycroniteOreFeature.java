/*
 * Places small veins of QUINE_ROCK_SYCRONITE_ORE while chunks generate, restricted to the
 * dimension keys in generate_dimensions. feature() builds the feature, its configured form and its
 * placed form in one pass and stores them in static fields; placedFeature() only returns the last
 * of these. When the world generator runs the placed feature, m_142674_ checks the dimension
 * before letting OreFeature carve the vein. The private rule test limits which blocks the vein may
 * overwrite.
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

public class QuineRockSycroniteOreFeature extends OreFeature {
	public static QuineRockSycroniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockSycroniteOreFeature();
		// The configuration pairs the nested rule test with a state of QUINE_ROCK_SYCRONITE_ORE
		// and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_sycronite_ore", FEATURE, new OreConfiguration(
				QuineRockSycroniteOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_SYCRONITE_ORE.get().m_49966_(), 4));
		// Seven tries per chunk, spread across the chunk, at heights from -60 to 16 weighted to the
		// middle, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_sycronite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the Level key f_46428_ plus a key in registry f_122819_ named
	 * powder_and_more_remastered:quines. A level matching neither key gets no veins from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockSycroniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockSycroniteOreFeatureRuleTest extends RuleTest {
		static final QuineRockSycroniteOreFeatureRuleTest INSTANCE = new QuineRockSycroniteOreFeatureRuleTest();
		private static final Codec<QuineRockSycroniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * CODEC is the only thing this type supplies, so the lambda alone is enough to serve as
		 * the RuleTestType.
		 */
		private static final RuleTestType<QuineRockSycroniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus. It registers CUSTOM_MATCH under
			// quine_rock_sycronite_ore_match, and m_7319_ returns that same object, which links
			// this test to the name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_sycronite_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get(),
						PowderAndMoreRemasteredModBlocks.SYCRONITE_ORE.get(), Blocks.f_50069_);
			// Matching depends only on the block, never on the state's properties or the random
			// source. SYCRONITE_ORE is in the list, so a vein can overwrite that block as well as
			// QUINE_ROCK, QUINE_SAND and the listed vanilla block.
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
