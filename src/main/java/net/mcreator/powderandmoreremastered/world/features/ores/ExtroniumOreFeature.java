/*
 * Places small EXTRONIUM_ORE veins only in the dimension keyed powder_and_more_remastered:mars,
 * replacing stone-like host blocks chosen by a nested rule test. feature() builds the feature, its
 * configured form and its placed form in that order, because each step wraps the one before it.
 * The results are kept in static fields for placedFeature() to return. During generation the
 * overridden placement method rejects other dimensions and otherwise delegates to OreFeature,
 * which consults ExtroniumOreFeatureRuleTest for every block it would replace.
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

public class ExtroniumOreFeature extends OreFeature {
	/**
	 * These are null until feature() has run once; each further call replaces all three with new
	 * objects.
	 */
	public static ExtroniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExtroniumOreFeature();
		// Veins of up to 4 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:extronium_ore", FEATURE,
				new OreConfiguration(ExtroniumOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.EXTRONIUM_ORE.get().m_49966_(), 4));
		// Two attempts per chunk, at heights between -46 and 120 weighted to the middle.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:extronium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-46), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		// The returned feature is the same object now held in FEATURE and wrapped by
		// CONFIGURED_FEATURE.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Builds a dimension key from the id powder_and_more_remastered:mars in Registry.f_122819_.
	 * Only a level whose dimension key equals it passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars")));

	public ExtroniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension before any block is touched, so a vein attempt elsewhere returns false
	 * and leaves the world unchanged. Otherwise OreFeature's result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ExtroniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the codec; Codec.unit means nothing is read or written
		 * when it is serialised.
		 */
		static final ExtroniumOreFeatureRuleTest INSTANCE = new ExtroniumOreFeatureRuleTest();

		private final static Codec<ExtroniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<ExtroniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup through the mod bus subscription on this class, under
			// powder_and_more_remastered:extronium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:extronium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * A block qualifies as host rock if it is Blocks.f_50069_, PEGRUS, MARS_GRAVEL or
		 * MARS_ROCK; the state and the random source play no part. The list is filled on the first
		 * test, so the three mod blocks are only looked up with get() once placement actually
		 * asks.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.PEGRUS.get(), PowderAndMoreRemasteredModBlocks.MARS_GRAVEL.get(),
						PowderAndMoreRemasteredModBlocks.MARS_ROCK.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, so this test is serialised with the unit codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
