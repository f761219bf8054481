/*
 * Places veins of the mod's diamond ore block into four host blocks, limited to the same two
 * levels as the other ores in this package. feature() creates the feature and registers a
 * configured feature with vein size 2 and a placed feature with 5 attempts, a square spread,
 * heights from -60 to 15 and a biome filter. It stores all of them in statics that placedFeature()
 * returns, so feature() must be called before placedFeature() is read. The override stops
 * generation in any other level and then defers to OreFeature, which replaces only blocks the
 * nested rule test accepts.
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

public class QuineRockDiamondOreFeature extends OreFeature {
	/**
	 * Written only by feature(); repeated calls overwrite these three statics with new instances,
	 * and until the first call they hold null.
	 */
	public static QuineRockDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuineRockDiamondOreFeature();
		// OreConfiguration gets the shared rule test as the target, the default state of
		// QUINE_ROCK_DIAMOND_ORE as the block to place and 2 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_diamond_ore", FEATURE,
				new OreConfiguration(QuineRockDiamondOreFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.QUINE_ROCK_DIAMOND_ORE.get().m_49966_(), 2));
		// The height range comes from m_191680_, a different HeightRangePlacement factory from the
		// copper feature's, with anchors at -60 and 15.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(15)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only two level keys are allowed: Level.f_46428_ and the key for
	 * powder_and_more_remastered:quines in Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the world's level key first; a miss returns false before OreFeature is asked to do
	 * anything, and a hit passes the whole context on unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Chooses which existing blocks diamond veins may replace; INSTANCE is shared, and the unit
	 * CODEC always hands back that same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockDiamondOreFeatureRuleTest extends RuleTest {
		static final QuineRockDiamondOreFeatureRuleTest INSTANCE = new QuineRockDiamondOreFeatureRuleTest();
		private static final Codec<QuineRockDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return QuineRockDiamondOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<QuineRockDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first test, so the mod blocks' .get() calls are put off until
		 * matching starts.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches when the state's block is QUINE_ROCK, QUINE_SAND, Blocks.f_50069_ or
		 * Blocks.f_50089_; the block state's properties and the Random play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get(), Blocks.f_50069_, Blocks.f_50089_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
