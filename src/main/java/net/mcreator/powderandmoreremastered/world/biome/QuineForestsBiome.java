/*
 * Builds the Quine Forests biome: a fixed climate point for placing it, plus a factory that
 * assembles colours, vegetation, default features and mob spawns into a Biome. createBiome adds
 * dense decorated trees, noise-scaled grass and sparse flowers in the vegetal step, then three
 * default feature sets and one creature spawn. Each call builds fresh objects; no state is shared
 * between calls. The layout matches QuinePlainsBiome except for the sixth climate range, the tree
 * count, the tree decorators and some colours.
 */
package net.mcreator.powderandmoreremastered.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModEntities;
import net.mcreator.powderandmoreremastered.world.features.treedecorators.QuineForestsLeaveDecorator;
import net.mcreator.powderandmoreremastered.world.features.treedecorators.QuineForestsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class QuineForestsBiome {

	/**
	 * Six ranges go to Climate.ParameterPoint in order, with a trailing offset of 0L; the fifth is
	 * the single value 0.0F. Only the sixth range, -0.8801782 to -0.59446394, differs from
	 * QuinePlainsBiome, so the two biomes claim separate climate regions.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.8801782F, -0.59446394F), 0L);

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	public static Biome createBiome() {
		// Six fixed ints go to the effects builder. The first and fourth share -0x6700, three
		// others share -0x339A00, and the last is -0x99CD.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-0x6700).m_48034_(-0x339A00).m_48037_(-0x339A00).m_48040_(-0x6700).m_48043_(-0x339A00).m_48045_(-0x99CD).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One string serves as both the configured and placed feature id. Trees use a straight
		// trunk (4, 2, 0) and blob foliage (2, 0, height 3), with both Quine Forests decorators
		// added. Ten attempts per chunk are spread in the square, filtered by water depth 0 and by
		// Blocks.f_50746_, then kept only inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
		PlacementUtils.m_206509_("powder_and_more_remastered:tree_quine_forests", FeatureUtils.m_206488_("powder_and_more_remastered:tree_quine_forests", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(QuineForestsLeaveDecorator.INSTANCE, QuineForestsTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(10), 
			InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from a noise threshold of -0.8, choosing 5 or 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("powder_and_more_remastered:grass_quine_forests", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts are thinned by a rarity of 32, so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("powder_and_more_remastered:flower_quine_forests", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Added after the custom features, so in the same vegetal step these default sets come
		// after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// QUINESLIME is the only spawn set up here: creature category, weight 20, groups of
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(PowderAndMoreRemasteredModEntities.QUINESLIME.get(), 20, 4, 4));
		// Rain and the DESERT category are set, plus two 0.5F values, before the effects, spawns
		// and features are attached.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
