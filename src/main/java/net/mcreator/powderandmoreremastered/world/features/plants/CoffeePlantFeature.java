/*
 * Sets up world generation for the coffee plant as block columns, confined to the single dimension
 * Level.f_46428_. feature() first creates the instance, then a configured holder that nests a
 * block-column placed feature under a block predicate, and then the placed holder built from that
 * configured holder. Each result is kept in a static field, and placedFeature() hands back the
 * placed one, which stays null until feature() is called. The m_142674_ override returns false in
 * every other dimension and otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.powderandmoreremastered.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CoffeePlantFeature extends RandomPatchFeature {

	public static CoffeePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoffeePlantFeature();
		// This has the same shape as the Ceylon plant setup, but with 8 instead of 10 as the first
		// m_206470_ argument. The column uses BiasedToBottomInt.m_146367_(2, 4) and the
		// COFFEE_PLANT default state. The predicate joins BlockPredicate.f_190393_ with m_190399_
		// on that same state and BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:coffee_plant",
				FEATURE, FeatureUtils.m_206470_(8, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.COFFEE_PLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(
								PowderAndMoreRemasteredModBlocks.COFFEE_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// This reads the CONFIGURED_FEATURE assigned just above, so the two statements cannot be
		// swapped. The placement list runs count 2, RarityFilter with 32, in-square,
		// PlacementUtils.f_195354_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:coffee_plant",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unqualified names such as jungle resolve to the minecraft namespace. quine_plains is the one
	 * entry from the mod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("sparse_jungle"), new ResourceLocation("jungle"), new ResourceLocation("powder_and_more_remastered:quine_plains"));

	/**
	 * A one-element set, so the check in m_142674_ passes only for Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoffeePlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension, stop with false before the parent logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
