/*
 * Places small veins of the mod's copper ore block into four kinds of host block, and only in two
 * levels. feature() builds the feature and wraps it in a configured feature with vein size 7. It
 * then wraps that in a placed feature with count, square, height and biome placements, and keeps
 * all three in static fields that placedFeature() later reads, so feature() has to run first. When
 * a vein is placed, the override refuses any level outside generate_dimensions and otherwise hands
 * the work to OreFeature. The nested rule test picks which blocks may be replaced, and its type is
 * registered on the mod event bus during common setup.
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

public class QuineRockCopperOreFeature extends OreFeature {
	/**
	 * Assigned only by feature(), like the two holders below; each call replaces all three with
	 * new objects, and until then they stay null.
	 */
	public static QuineRockCopperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuineRockCopperOreFeature();
		// Registers the configured feature under the copper id, with the nested rule test as the
		// target, the ore block's state as the replacement and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_copper_ore", FEATURE,
				new OreConfiguration(QuineRockCopperOreFeatureRuleTest.INSTANCE, PowderAndMoreRemasteredModBlocks.QUINE_ROCK_COPPER_ORE.get().m_49966_(), 7));
		// Up to 8 attempts per chunk, spread in the square and kept between heights 16 and 64.
		// The heights are weighted to the middle of that range.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_copper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, so this gives null if feature() has not been called
	 * yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys: the vanilla Level.f_46428_ and one built from Registry.f_122819_ and the id
	 * powder_and_more_remastered:quines; placement is refused in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockCopperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the key of the context's world and returns false with nothing placed when it is not in
	 * generate_dimensions; otherwise the vein's shape and the block replacement are left entirely
	 * to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * Decides which blocks a vein may overwrite. CODEC carries no fields and always decodes to
	 * INSTANCE, so every decoded copy is the one shared object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockCopperOreFeatureRuleTest extends RuleTest {
		static final QuineRockCopperOreFeatureRuleTest INSTANCE = new QuineRockCopperOreFeatureRuleTest();
		private static final Codec<QuineRockCopperOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return QuineRockCopperOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<QuineRockCopperOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_copper_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first match call, so the .get() lookups on the mod's blocks run
		 * then and not when INSTANCE is created as the class loads.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Compares only the block of the state against the four-entry list: a QUINE_SAND state
		 * matches, and a block outside the list is left alone. The Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get(), Blocks.f_50069_, Blocks.f_152505_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
