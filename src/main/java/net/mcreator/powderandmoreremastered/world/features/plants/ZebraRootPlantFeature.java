/*
 * Sets up the zebra root patch feature, which places single ZEBRA_ROOT_PLANT blocks, and confines
 * it to two dimensions. feature() creates the instance, then a configured and a placed feature
 * sharing the id powder_and_more_remastered:zebra_root_plant, and stores all three in static
 * fields that remain null before that. placedFeature() only returns the stored placed holder, so
 * it depends on feature() having run. The m_142674_ override applies the dimension check ahead of
 * RandomPatchFeature's placement.
 */
package net.mcreator.powderandmoreremastered.world.features.plants;

import java.util.List;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ZebraRootPlantFeature extends RandomPatchFeature {
	public static ZebraRootPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling again overwrites every static field with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ZebraRootPlantFeature();
		// Uses Feature.f_65741_ with ZEBRA_ROOT_PLANT's m_49966_ state, an empty list argument and
		// a trailing 3, the same tuning as small bush.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:zebra_root_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT.get().m_49966_())), List.of(), 3));
		// Rare placement: 5 CountPlacement attempts, each surviving RarityFilter with about a 1 in
		// 32 chance, then InSquarePlacement, PlacementUtils.f_195356_ and a BiomeFilter check in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:zebra_root_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_ and the quines key made under Registry.f_122819_; adding a key that is
	 * already present makes Set.of throw at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public ZebraRootPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any level whose dimension key is not in generate_dimensions gets false and no blocks; the
	 * rest defer to RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
