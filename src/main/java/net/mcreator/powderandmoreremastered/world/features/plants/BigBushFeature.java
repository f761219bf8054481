/*
 * Builds and holds the world-generation objects for the big bush block, and limits where they run
 * by dimension. feature() creates the feature instance, then a configured-feature holder from it,
 * then a placed-feature holder from that holder, and stores each in a static field.
 * placedFeature() only returns the last of these, so it yields null until feature() has run. When
 * m_142674_ is invoked, it returns false outside the three dimensions in generate_dimensions and
 * otherwise defers to RandomPatchFeature.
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

public class BigBushFeature extends RandomPatchFeature {

	/**
	 * Each call to feature() replaces all three static fields with newly built objects.
	 */
	public static BigBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigBushFeature();
		// The inner m_206480_ call wraps a SimpleBlockConfiguration of the BIG_BUSH default state
		// (m_49966_) together with an empty list and the value 3. The block is read through get()
		// when feature() runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:big_bush",
				FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.BIG_BUSH.get().m_49966_())),
						List.of(), 3));
		// This must come after the CONFIGURED_FEATURE assignment because that holder is passed in
		// here. The placement list runs, in order, count 1, in-square, PlacementUtils.f_195354_,
		// then the biome filter, and it reuses the configured feature's id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:big_bush",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, so this feature supplies no biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds Level.f_46428_ plus the mod's quines and burtrixe dimensions, each keyed in
	 * Registry.f_122819_. Set.of throws on duplicate or null entries when the instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public BigBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension key outside the set, return false before the parent runs, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
