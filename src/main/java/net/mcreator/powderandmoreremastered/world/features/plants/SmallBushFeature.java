/*
 * Builds a patch feature that places single SMALL_BUSH blocks and allows it in three dimensions.
 * feature() creates the instance, a configured feature and a placed feature under the id
 * powder_and_more_remastered:small_bush, and stores them in static fields that are null until that
 * call. placedFeature() returns the stored placed holder, so feature() must run first. The
 * m_142674_ override checks the level's dimension before handing placement to RandomPatchFeature.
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

public class SmallBushFeature extends RandomPatchFeature {
	public static SmallBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Repeated calls replace all three static fields with new objects under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallBushFeature();
		// Feature.f_65741_ places SMALL_BUSH's m_49966_ state at single positions; the list
		// argument is empty and the trailing 3 matches the zebra root plant's value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:small_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.SMALL_BUSH.get().m_49966_())),
						List.of(), 3));
		// One attempt per chunk from CountPlacement(1) with no RarityFilter, so it is tried far
		// more often than the plants that use 5 attempts and a 32 rarity; then InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:small_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three allowed dimensions: Level.f_46428_ and the mod's quines and burtrixe keys, both built
	 * under Registry.f_122819_; Set.of throws if any two keys are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public SmallBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Outside those three dimensions each attempt returns false and places nothing; inside them
	 * RandomPatchFeature decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
