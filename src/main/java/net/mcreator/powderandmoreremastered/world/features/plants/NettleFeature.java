/*
 * Builds and registers the nettle patch feature, then limits its generation by dimension.
 * feature() constructs the instance, a configured feature that places single NETTLE blocks, and a
 * placed feature, all under the id powder_and_more_remastered:nettle, and keeps them in static
 * fields that start as null. placedFeature() only returns what feature() stored, so the order of
 * those two calls matters. The m_142674_ override gates each placement on the level's dimension
 * key before RandomPatchFeature runs.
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

/**
 * Patch feature for nettles in the overworld and the quines dimension.
 */
public class NettleFeature extends RandomPatchFeature {
	public static NettleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A second call overwrites every static field, leaving earlier holders unreferenced by this
	 * class.
	 */
	public static Feature<?> feature() {
		FEATURE = new NettleFeature();
		// Single-block configuration: Feature.f_65741_ with NETTLE's m_49966_ state, an empty list
		// argument and a trailing 4, compared with 64 for nethermauntis and 3 for small bush and
		// zebra root.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:nettle", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.NETTLE.get().m_49966_())),
						List.of(), 4));
		// No RarityFilter here, so every chunk gets one attempt from CountPlacement(1) before
		// InSquarePlacement spreads it; this is also the only plant in the package using
		// PlacementUtils.f_195352_ instead of f_195356_, with BiomeFilter checked last.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:nettle", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unprefixed ids fall into the minecraft namespace, while the two prefixed ids point to this
	 * mod's biomes; a duplicate entry makes Set.of throw during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("old_growth_birch_forest"), new ResourceLocation("forest"),
			new ResourceLocation("powder_and_more_remastered:burtrixe_forest"), new ResourceLocation("dark_forest"),
			new ResourceLocation("birch_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("windswept_forest"), new ResourceLocation("powder_and_more_remastered:quine_forests"));
	/**
	 * Built per instance; Level.f_46428_ plus the quines dimension key created under
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public NettleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Each attempt outside the listed dimensions ends with false and no blocks placed; inside them
	 * the result comes from RandomPatchFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
