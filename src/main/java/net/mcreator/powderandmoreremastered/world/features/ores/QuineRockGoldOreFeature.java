/*
 * Scatters small veins of the mod's gold-bearing quine rock during world generation. feature()
 * creates the feature, binds it to the nested rule test and a vein size of 5 in a configured
 * holder, then wraps that in a placed holder, keeping all three in static fields; placedFeature()
 * only hands back the placed holder. At placement time the dimension key is checked first. After
 * that, only blocks in the rule test's list may be turned into ore, and that list includes
 * QUINE_ROCK, the block QuineRockFeature places.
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

public class QuineRockGoldOreFeature extends OreFeature {
	/**
	 * These static holders start null and are filled only by feature(); any code that reads them
	 * earlier sees null.
	 */
	public static QuineRockGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockGoldOreFeature();
		// Vein size 5, placing the QUINE_ROCK_GOLD_ORE block's m_49966_() state. The match name
		// registered in init is this feature name with a _match suffix.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_gold_ore", FEATURE,
				new OreConfiguration(QuineRockGoldOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_GOLD_ORE.get().m_49966_(), 5));
		// 3 attempts per chunk, spread within the chunk at heights from -64 to 12, then
		// filtered by biome. This uses a different height factory from QuineRockFeature.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * There are two accepted keys: Level.f_46428_ and a key built with ResourceKey.m_135785_ from
	 * Registry.f_122819_ and the quines location. The gold ore can therefore appear in both, while
	 * QuineRockFeature is limited to the first.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a chunk in the quines dimension, the key is in the set and control falls through to
		// the inherited ore placement. Any other dimension returns false before super runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockGoldOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; the feature's configuration and the unit codec both refer to this same
		 * object.
		 */
		static final QuineRockGoldOreFeatureRuleTest INSTANCE = new QuineRockGoldOreFeatureRuleTest();
		private final static Codec<QuineRockGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<QuineRockGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the common setup event and registers CUSTOM_MATCH under
			// quine_rock_gold_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Four candidate blocks: Blocks.f_50069_, the mod's QUINE_ROCK, Blocks.f_49995_ and
			// Blocks.f_152467_. The list is created on the first test, so the QUINE_ROCK.get()
			// lookup waits until generation first asks for a match rather than running when the
			// object is built.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), Blocks.f_49995_, Blocks.f_152467_);
			// Compares the state's block rather than the whole state, so a listed block matches
			// whatever its properties; the Random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same object init registers, so the test's reported type and its
			// registered name agree.
			return CUSTOM_MATCH;
		}
	}
}
