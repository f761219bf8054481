/*
 * Defines an ore feature that places CHARCITE veins, limited to the two level keys in
 * generate_dimensions, and it overwrites only vanilla blocks picked out by a nested rule test.
 * feature() fills three static holders with the feature, its configured form and its placed form,
 * and placedFeature() returns the last of these, so it is null if called before feature(). Each
 * generation call first checks the level key and then delegates to the inherited ore logic. The
 * rule test's type is registered at common setup as charcite_match.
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

public class CharciteFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() creates a new instance and new holders.
	 */
	public static CharciteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharciteFeature();
		// Configures veins of size 8, using the default state of CHARCITE as the placed block and
		// the nested rule test to choose targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:charcite",
				FEATURE, new OreConfiguration(CharciteFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.CHARCITE.get().m_49966_(), 8));
		// Four candidate origins per chunk, each given a random spot inside the chunk square and a
		// height between -60 and 8, are then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:charcite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Both entries are vanilla level keys taken straight from Level, so unlike the mod-dimension
	 * features no ResourceKey is built here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public CharciteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates only after the level key matched one of the two entries; otherwise the earlier
		// return reports that nothing was placed.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharciteFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is shared by the configuration and the codec, so the block list below
		 * is built at most once.
		 */
		static final CharciteFeatureRuleTest INSTANCE = new CharciteFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, since the test carries no fields.
		 */
		private static final Codec<CharciteFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CharciteFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, so this registration happens once at common setup under
			// the charcite_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:charcite_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call, after which it holds five blocks, all taken from the
		 * vanilla Blocks class.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Replaceable blocks, built on first use
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50135_,
						Blocks.f_50136_);
			// Compares the block behind the state, so any state of the five blocks matches and the
			// random source is ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
