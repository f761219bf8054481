/*
 * Places salt ore veins during world generation and holds the statically built configured and
 * placed forms of that feature. feature() has to run first: it creates the FEATURE instance, wraps
 * it in an ore configuration whose target is the nested rule test, and then wraps that in a placed
 * feature. placedFeature() only returns what feature() stored. At generation time the placement
 * override returns false for any level whose key is not in generate_dimensions; otherwise
 * OreFeature does the work and asks the rule test which blocks it may overwrite. The rule test's
 * type is registered at common setup so that it can be serialized by name.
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

public class SaltOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, which fills them in dependency order, each
	 * one wrapping the one before it.
	 */
	public static SaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SaltOreFeature();
		// OreConfiguration pairs the nested rule test, which decides which blocks may be replaced,
		// with SALT_ORE's default state as the block written into the vein; 3 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:salt_ore", FEATURE,
				new OreConfiguration(SaltOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.SALT_ORE.get().m_49966_(), 3));
		// Each chunk gets 4 placement attempts, each spread across the chunk square, at a height
		// between anchors -2 and 128 (a 130-block span), and kept only where the biome filter
		// passes; the name matches the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:salt_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-2), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));

		return FEATURE;
	}
	/**
	 * Returns the stored holder unchanged, so it is null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys allowed for placement; here only Level.f_46428_, checked on every placement
	 * call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltOreFeature() {
		// OreFeature's constructor takes the configuration codec, so OreConfiguration.f_67837_ is
		// the codec this feature uses for its settings.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates OreFeature's placement by dimension: for a level key outside generate_dimensions it
	 * returns false before any block is tested or written; otherwise the result is whatever
	 * OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * One stateless INSTANCE serves as salt ore's replacement test; the mod-bus annotation lets
	 * the static init handler below receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaltOreFeatureRuleTest extends RuleTest {
		static final SaltOreFeatureRuleTest INSTANCE = new SaltOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so a stored configuration
		 * reads back as the same object.
		 */
		private static final Codec<SaltOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SaltOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this name in the rule test type registry, so the type
			// returned by m_7319_ can be found by name when the configuration is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:salt_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so the block references are read
		 * only once generation starts testing blocks.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches on the state's block and ignores its properties: a state of Blocks.f_50069_
		 * gives true, and any other block, salt ore included, gives false, so one vein never
		 * overwrites another.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
