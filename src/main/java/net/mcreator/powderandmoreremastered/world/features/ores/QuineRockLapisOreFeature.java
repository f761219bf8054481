/*
 * Adds lapis-bearing quine rock with 2 placement attempts and a vein size of 4, both lower than in
 * the gold, iron and quine rock features. Building happens in feature(), which must be called
 * before placedFeature() returns anything but null. It links a fresh feature instance, a
 * configured holder using the nested rule test, and a placed holder with count, spread, height and
 * biome modifiers. Placement is vetoed in any dimension outside the two listed keys. Within them,
 * only the four blocks named by the rule test may become ore.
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

public class QuineRockLapisOreFeature extends OreFeature {
	/**
	 * Set by feature(); a second call replaces the instance here and both holders.
	 */
	public static QuineRockLapisOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockLapisOreFeature();
		// Veins of up to 4 blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_lapis_ore", FEATURE,
				new OreConfiguration(QuineRockLapisOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_LAPIS_ORE.get().m_49966_(), 4));
		// CountPlacement of 2 with heights from -48 to 14 through m_191692_, the narrowest count
		// of the ore features here.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_lapis_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-48), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The second key points at the mod's quines location. Editing this set changes which
	 * dimensions let the ore form, because placement checks the set before anything else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose key matches neither entry makes the method return false, so nothing is
		// placed for that attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited ore placement reads the configuration from the context, including the rule
		// test and the vein size of 4.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockLapisOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance used both by the configuration and by CODEC's unit supplier.
		 */
		static final QuineRockLapisOreFeatureRuleTest INSTANCE = new QuineRockLapisOreFeatureRuleTest();
		private final static Codec<QuineRockLapisOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<QuineRockLapisOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under quine_rock_lapis_ore_match when the common setup event fires on the
			// mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_lapis_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Shares Blocks.f_50069_ and QUINE_ROCK with the gold and iron lists; the other two
			// entries, Blocks.f_50059_ and Blocks.f_152472_, are specific to this file.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), Blocks.f_50059_, Blocks.f_152472_);
			// Matches on the block alone, so a listed block with any properties can be replaced.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// The type here is the one registered in init, keeping the two in step.
			return CUSTOM_MATCH;
		}
	}
}
