/*
 * Places quine rock coal ore veins of size 9, in either of two dimensions, replacing any of four
 * base blocks chosen by the nested rule test. feature() fills the three static fields in order
 * (feature, configured feature, placed feature), and placedFeature() only returns what that call
 * stored. During generation the overridden method checks the level's dimension against
 * generate_dimensions before OreFeature places the vein, consulting the rule test per block. The
 * rule test registers its codec-backed type on the mod bus during common setup.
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
 * Coal-ore feature for quine rock, allowed in two dimensions.
 */
public class QuineRockCoalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces this and both Holders with new
	 * objects.
	 */
	public static QuineRockCoalOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockCoalOreFeature();
		// Vein size 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_coal_ore", FEATURE,
				new OreConfiguration(QuineRockCoalOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COAL_ORE.get().m_49966_(), 9));

		// Five attempts per chunk, each moved within the chunk square, placed between height
		// anchors 2 and 64, then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_coal_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null before feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Two keys: one from Level, and one built in registry Registry.f_122819_ from the location
	 * powder_and_more_remastered:quines; a level with either key passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines"))
	);

	public QuineRockCoalOreFeature() {
		// Supplies OreConfiguration's codec, the same configuration type feature() builds.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level whose key is the quines key passes and OreFeature runs; any third
		// dimension returns false without placing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockCoalOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used as the ore target and returned by the codec, so base_blocks
		 * is built on the first test and reused after that.
		 */
		static final QuineRockCoalOreFeatureRuleTest INSTANCE = new QuineRockCoalOreFeatureRuleTest();

		/**
		 * Codec.unit stores nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<QuineRockCoalOreFeatureRuleTest> CODEC = Codec.unit(() ->
				INSTANCE
		);

		private static final RuleTestType<QuineRockCoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as quine_rock_coal_ore_match during common setup, which is
			// the type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_coal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on first use so the mod block suppliers are read only once testing begins; it
			// holds two mod blocks and two vanilla blocks.
			if (this.base_blocks == null)
				this.base_blocks = List.of(
						PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(),
						Blocks.f_50069_,
						Blocks.f_49997_,
						PowderAndMoreRemasteredModBlocks.QUINE_SAND.get()
				);
			// Only the block is compared, so, for example, any state of QUINE_SAND returns true,
			// and a block outside the four returns false.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
