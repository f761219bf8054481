/*
 * Places single-block veins of the mod's emerald ore into four host blocks, and only in the two
 * levels listed in generate_dimensions. feature() creates the feature, registers a configured
 * feature with vein size 1, and registers a placed feature with 3 attempts, a square spread,
 * heights from -60 to 256 and a biome filter. It keeps the results in statics for placedFeature(),
 * so it has to be called first. Generation is refused in other levels; elsewhere OreFeature does
 * the placing, limited to blocks the nested rule test accepts.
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

public class QuineRockEmeraldOreFeature extends OreFeature {
	/**
	 * These statics start as null and are set only by feature(), which replaces all three each
	 * time it runs.
	 */
	public static QuineRockEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new QuineRockEmeraldOreFeature();
		// A vein size of 1 is passed here, with the shared rule test as the target and the emerald
		// ore block's default state as the block placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_rock_emerald_ore", FEATURE,
				new OreConfiguration(QuineRockEmeraldOreFeatureRuleTest.INSTANCE,
						PowderAndMoreRemasteredModBlocks.QUINE_ROCK_EMERALD_ORE.get().m_49966_(), 1));
		// The anchors run from -60 up to 256, which is far wider than the diamond feature's range
		// in the same package, through the same m_191680_ factory.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_rock_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has stored PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepts Level.f_46428_ and the powder_and_more_remastered:quines key from
	 * Registry.f_122819_; any other level gets no emerald veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineRockEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the context's level key is not in
	 * generate_dimensions, and otherwise returns OreFeature's own result.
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
	 * Limits what emerald veins may overwrite; the unit CODEC decodes to INSTANCE, so only one
	 * instance is ever in use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuineRockEmeraldOreFeatureRuleTest extends RuleTest {
		static final QuineRockEmeraldOreFeatureRuleTest INSTANCE = new QuineRockEmeraldOreFeatureRuleTest();
		private static final Codec<QuineRockEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return QuineRockEmeraldOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<QuineRockEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("powder_and_more_remastered:quine_rock_emerald_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call, so the mod blocks are looked up through .get() only once
		 * matching begins.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Accepts a state whose block is Blocks.f_50069_, QUINE_ROCK, QUINE_SAND or
		 * Blocks.f_50264_; the list's order does not affect the result, and the Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, PowderAndMoreRemasteredModBlocks.QUINE_ROCK.get(), PowderAndMoreRemasteredModBlocks.QUINE_SAND.get(), Blocks.f_50264_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
