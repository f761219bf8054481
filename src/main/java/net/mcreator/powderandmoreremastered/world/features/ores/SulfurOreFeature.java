/*
 * Builds a sulfur ore feature and its configured and placed forms, and limits where it runs.
 * feature() creates the feature and wraps it in an OreConfiguration that puts the sulfur ore's
 * default state into blocks the nested rule test accepts. It then adds placement modifiers and
 * keeps all three results in static fields. At generation time the override checks the level's key
 * before the inherited ore placement runs. The rule test registers its type at common setup.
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

public class SulfurOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() runs, so calling placedFeature() first returns null.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// The third OreConfiguration argument is the vein size, 6 here; the configured and placed
		// holders share one id string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:sulfur_ore", FEATURE, new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE,
				PowderAndMoreRemasteredModBlocks.SULFUR_ORE.get().m_49966_(), 6));
		// The modifiers apply in list order: 7 placements, each spread by InSquarePlacement, then
		// kept between the anchors -60 and 24, then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:sulfur_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The second allowed key is built from the id powder_and_more_remastered:burtrixe, so a level
	 * with that key gets sulfur as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so the rule test holds no data to save.
		 */
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:sulfur_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored; the result is true only when blockAt's block is in the
		 * one-entry base_blocks list, which is built on the first call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
