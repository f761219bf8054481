/*
 * Scatters QUINE_ROCK_ZINC_ORE veins into chunks as they generate, in the levels named in
 * generate_dimensions. feature() must be called before placedFeature(), because feature() is what
 * creates the instance, the configured holder and the placed holder and stores them statically.
 * During generation, m_142674_ returns false outside the allowed dimensions; otherwise it defers
 * to OreFeature. OreFeature places blocks only where the nested rule test accepts the existing
 * block.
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

public class QuineRockZincOreFeature extends OreFeature {
	public static QuineRockZincOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuineRockZincOreFeature();
		// The vein size here is 5, one more than the other Quine rock ores, and the target is a
		// state of QUINE_ROCK_ZINC_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_zinc_ore", FEATURE, new OreConfiguration(
				QuineRockZincOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_ZINC_ORE.get().m_49966_(), 5));
		// Six tries per chunk, spread across the chunk, at heights 25 to 64 weighted to the middle.
		// Each try must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_zinc_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives callers the holder built by the most recent feature() call, or null if feature() has
	 * not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockZincOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must be one of the two in the set. Otherwise the method
		// returns false before OreFeature is reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockZincOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance serves both the configuration and the codec, so a decoded test is
		 * this same object.
		 */
		static final QuineRockZincOreFeatureRuleTest INSTANCE = new QuineRockZincOreFeatureRuleTest();
		private static final Codec<QuineRockZincOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<QuineRockZincOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_zinc_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built lazily on the first test, so the block suppliers are not read
			// while the class is being loaded.
			if (base_blocks == null)
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), PowderAndMoreRemasteredModBlocks.ZINC_ORE.get(),
						Blocks.f_50069_);
			// Checks the block alone. QUINE_ROCK, ZINC_ORE and the listed vanilla block match, so
			// a vein can replace existing ZINC_ORE. Any other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
