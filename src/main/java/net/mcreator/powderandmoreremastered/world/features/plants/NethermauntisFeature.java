/*
 * Registers a patch feature that scatters single NETHERMAUNTIS blocks and allows it in three
 * dimensions. feature() builds the instance, then a configured feature and a placed feature that
 * share the id powder_and_more_remastered:nethermauntis, and stores all three in static fields
 * that are null until then. placedFeature() returns the stored placed holder, so it must be called
 * after feature(). During generation the m_142674_ override filters by dimension before
 * RandomPatchFeature does the placing.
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

public class NethermauntisFeature extends RandomPatchFeature {
	public static NethermauntisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again swaps in new objects for every static field; the same id string is reused
	 * for both the configured and placed feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new NethermauntisFeature();
		// The configured feature places one m_49966_ state of NETHERMAUNTIS per position through
		// Feature.f_65741_, with an empty list argument; the trailing 64 is much higher than the 4
		// and 3 the other single-block plants in this package pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:nethermauntis", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.NETHERMAUNTIS.get().m_49966_())),
						List.of(), 64));
		// Same chain as the other rare plants here: 5 attempts from CountPlacement, each kept with
		// about a 1 in 32 chance by RarityFilter, spread in the chunk by InSquarePlacement, then
		// PlacementUtils.f_195356_ and a final BiomeFilter check.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:nethermauntis", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Ids without a namespace, such as nether_wastes, resolve to the minecraft namespace; Set.of
	 * throws on duplicates, so a repeated id fails when the class initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("powder_and_more_remastered:quine_forests"), new ResourceLocation("powder_and_more_remastered:quine_plains"),
			new ResourceLocation("nether_wastes"));
	/**
	 * Unlike the other plants in this package, this set holds two Level constants, f_46428_ and
	 * f_46429_, alongside the quines key built under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public NethermauntisFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the current level's dimension key is not in
	 * generate_dimensions; only listed dimensions reach the RandomPatchFeature placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
