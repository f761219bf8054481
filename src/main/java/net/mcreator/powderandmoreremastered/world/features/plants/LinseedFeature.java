/*
 * Builds and gates a world-generation patch that places the LINSEED block's default state.
 * feature() creates the feature and wraps it in a configured patch. It then wraps that patch in a
 * placed feature with count, rarity, in-square spread, the shared PlacementUtils.f_195352_
 * modifier and a biome filter. The three static fields are set only inside feature(), so
 * placedFeature() returns null until feature() has run. At generation time the overridden method
 * checks the dimension before RandomPatchFeature places anything.
 */
package net.mcreator.powderandmoreremastered.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Holder;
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

/**
 * Random patch of linseed in the overworld.
 */
public class LinseedFeature extends RandomPatchFeature {
	/**
	 * Static and reassigned by feature(), so a second call replaces all three fields with new
	 * objects.
	 */
	public static LinseedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured patch is built with an empty list and a count of 16 beside the block
	 * configuration. The placed feature refers to CONFIGURED_FEATURE, so that field must be
	 * assigned first.
	 */
	public static Feature<?> feature() {
		FEATURE = new LinseedFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:linseed", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.LINSEED.get().m_49966_())),
						List.of(), 16));
		// One try per chunk at 1 in 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:linseed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace, so each ResourceLocation takes the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("sunflower_plains"), new ResourceLocation("meadow"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LinseedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returns false, skipping the whole patch, in any level whose dimension key is not the
		// single entry of generate_dimensions. Otherwise RandomPatchFeature does the placing.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
