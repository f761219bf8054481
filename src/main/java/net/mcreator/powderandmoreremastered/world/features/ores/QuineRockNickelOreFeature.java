/*
 * Places veins of QUINE_ROCK_NICKEL_ORE only in two listed dimensions, and only over blocks that
 * its nested rule test accepts. feature() builds the feature and fills the three static holders.
 * It must run before placedFeature(), which otherwise returns null. At placement time the
 * overridden method checks the level's dimension key and passes accepted contexts to OreFeature,
 * which asks the configuration's rule test about each block it would replace. The rule test
 * registers its type during common setup and serializes as one shared instance.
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

public class QuineRockNickelOreFeature extends OreFeature {
	public static QuineRockNickelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. The configured feature wraps
	 * this instance with the rule test, the ore block's default state and a vein size of 6. The
	 * placed feature wraps that holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuineRockNickelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_nickel_ore", FEATURE, new OreConfiguration(QuineRockNickelOreFeatureRuleTest.INSTANCE,
				PowderAndMoreRemasteredModBlocks.QUINE_ROCK_NICKEL_ORE.get().m_49966_(), 6));
		// The placement modifiers give a count of 7, a horizontal spread, a height range between
		// anchors 32 and 128, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_nickel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The second key is built from the mod's quines id inside the registry key that is passed as
	 * its parent.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockNickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimensions nothing is placed, and false reports that no placement
		// happened.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockNickelOreFeatureRuleTest extends RuleTest {
		/**
		 * INSTANCE is created before CODEC, and the codec's supplier returns it, so decoding
		 * always yields this same object.
		 */
		static final QuineRockNickelOreFeatureRuleTest INSTANCE = new QuineRockNickelOreFeatureRuleTest();
		private static final Codec<QuineRockNickelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuineRockNickelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_nickel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test rather than at class load, so the block
			// suppliers are read only once placement begins. Later calls reuse the list.
			if (base_blocks == null) {
				base_blocks = List.of(
						PowderAndMoreRemasteredModBlocks.QUINE_SAND.get(),
						PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(),
						PowderAndMoreRemasteredModBlocks.NICKEL_ORE.get(),
						Blocks.f_50069_
				);
			}
			// A position is replaceable only if its block is one of the four listed. Any other
			// block is left unchanged.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
