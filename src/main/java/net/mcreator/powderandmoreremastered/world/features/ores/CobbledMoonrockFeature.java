/*
 * Defines an ore feature that places COBBLED_MOONROCK veins, and only in the asteroid_belt
 * dimension. feature() creates the instance and stores it with its configured and placed forms in
 * static holders that placedFeature() hands back, so calling placedFeature() first returns null.
 * The generation override rejects every other level key before delegating to the inherited ore
 * logic. Its nested rule test may overwrite a vanilla block or ASTROID, which is the block that
 * AstriodFeature places.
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

public class CobbledMoonrockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call to feature() assigns it a new instance.
	 */
	public static CobbledMoonrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CobbledMoonrockFeature();
		// Each vein is 16 blocks in size and places the default state of COBBLED_MOONROCK wherever
		// the nested rule test allows.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:cobbled_moonrock",
				FEATURE, new OreConfiguration(CobbledMoonrockFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.COBBLED_MOONROCK.get().m_49966_(), 16));
		// Ten attempts per chunk at heights from 0 to 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:cobbled_moonrock",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one key, built from the asteroid_belt location, which is the only level that passes
	 * the check in generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("powder_and_more_remastered:asteroid_belt")));

	public CobbledMoonrockFeature() {
		// Supplies the OreConfiguration codec to the inherited feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only once the level key has matched, and the inherited logic then places the vein
		// from the context's configuration.
		return super.m_142674_(context);
	}

	/**
	 * On common setup on the MOD bus, registers the rule test type as cobbled_moonrock_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CobbledMoonrockFeatureRuleTest extends RuleTest {
		/**
		 * A shared singleton used by the configuration and returned by the codec, so the block
		 * list below is built once.
		 */
		static final CobbledMoonrockFeatureRuleTest INSTANCE = new CobbledMoonrockFeatureRuleTest();
		/**
		 * The unit codec stores nothing, so every decode yields INSTANCE.
		 */
		private static final Codec<CobbledMoonrockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CobbledMoonrockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("powder_and_more_remastered:cobbled_moonrock_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call, after which it holds one vanilla block and ASTROID.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Replaceable blocks, built on first use
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.ASTROID.get());
			// Matches on the block rather than the exact state, so any ASTROID state returns true,
			// and the random argument is never used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type that init registered as cobbled_moonrock_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
