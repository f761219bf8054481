/*
 * Defines a random-patch world feature that scatters quine grass blocks, and exposes the
 * configured and placed forms built from it. The static feature() creates the single instance and
 * fills the two static holders, so placedFeature() returns null until feature() has run. At
 * generation time, the override checks the level's dimension key against a fixed set. Only then
 * does it hand the context to the inherited patch placement.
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

public class QuineGrassFeature extends RandomPatchFeature {
	public static QuineGrassFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reassigns all three static fields on every call. QUINE_GRASS must already be resolvable
	 * here, because its default block state is read through get().
	 */
	public static Feature<?> feature() {
		FEATURE = new QuineGrassFeature();
		// Uses the same shape as ginger, but with quine grass and the number 34.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:quine_grass",
				FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider
										.m_191384_(PowderAndMoreRemasteredModBlocks.QUINE_GRASS.get().m_49966_())),
						List.of(), 34));
		// A count of 5 and a rarity of 32, on the same height constant as ginger.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:quine_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("powder_and_more_remastered:quine_forests"),
			new ResourceLocation("powder_and_more_remastered:quine_plains"));
	/**
	 * Holds two level keys: one built-in and one made from the mod's quines id. Placement is
	 * refused in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public QuineGrassFeature() {
		// The parent Feature takes the configuration's codec, which lets the patch configuration
		// be read from data.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation world. A mismatch returns
		// false, which means nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// In an allowed dimension, the inherited random-patch logic places the blocks, and its
		// result is returned unchanged.
		return super.m_142674_(context);
	}
}
