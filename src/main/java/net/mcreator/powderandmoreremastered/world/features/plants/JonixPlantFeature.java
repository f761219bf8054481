/*
 * Defines a world-generation patch feature that builds short columns of the JONIX_PLANT block, and
 * lets it generate only in a fixed set of dimensions. feature() creates the single instance,
 * builds its configured feature under the id powder_and_more_remastered:jonix_plant, and wraps
 * that in a placed feature with a count, rarity, square-spread and biome chain. placedFeature()
 * hands out that placed holder. All three static fields stay null until feature() runs, so it must
 * be called before placedFeature() or any reader of them.
 */
package net.mcreator.powderandmoreremastered.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class JonixPlantFeature extends RandomPatchFeature {
	public static JonixPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with fresh objects, so readers see only the most
	 * recent set; the shared id string links the configured and placed features.
	 */
	public static Feature<?> feature() {
		FEATURE = new JonixPlantFeature();
		// Each patch attempt places a column of JONIX_PLANT's m_49966_ state whose height comes
		// from BiasedToBottomInt over 2 to 4, which favours the low end, so two blocks is the
		// likeliest height; the predicate joins BlockPredicate.f_190393_ with a match on that same
		// state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:jonix_plant", FEATURE, FeatureUtils.m_206470_(12,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.JONIX_PLANT.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(PowderAndMoreRemasteredModBlocks.JONIX_PLANT.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers apply in list order: CountPlacement yields 5 attempts, RarityFilter with 32
		// keeps each with about a 1 in 32 chance, InSquarePlacement spreads survivors within the
		// chunk, then PlacementUtils.f_195356_, and BiomeFilter checks the biome last.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:jonix_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set.of throws on duplicate elements, so repeating a key here fails when an instance is
	 * built; allowed are Level.f_46428_ and the quines key made under Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public JonixPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Runs for every placement attempt: when the level's dimension key is absent from
	 * generate_dimensions it returns false and places nothing, otherwise the result is whatever
	 * RandomPatchFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
