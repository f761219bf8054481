/*
 * Provides the ginger plant's world-generation objects and restricts them to Level.f_46428_ and
 * the mod's quines dimension. feature() creates the instance, then a configured holder built from
 * a SimpleBlockConfiguration of the ginger block, then a placed holder from that configured
 * holder, storing each statically. placedFeature() returns only the placed holder, which is null
 * before feature() runs. The m_142674_ override returns false in other dimensions and otherwise
 * passes the context to RandomPatchFeature.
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

public class GingerPlantFeature extends RandomPatchFeature {

	public static GingerPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GingerPlantFeature();
		// The GINGER_PLANT default state goes into a SimpleBlockConfiguration, which m_206480_
		// receives along with an empty list and 4. Big bush passes 3 at this position.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:ginger_plant",
				FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.GINGER_PLANT.get().m_49966_())),
						List.of(), 4));
		// CONFIGURED_FEATURE must be set first because it is passed in here. This list uses
		// PlacementUtils.f_195352_ where big bush, Ceylon and coffee use f_195354_, and it runs
		// count 1, RarityFilter with 32, in-square, that value, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:ginger_plant",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unqualified entries resolve to the minecraft namespace. quine_forests and quine_plains are
	 * the mod's own biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("soul_sand_valley"), new ResourceLocation("savanna"),
			new ResourceLocation("windswept_savanna"), new ResourceLocation("powder_and_more_remastered:quine_forests"),
			new ResourceLocation("powder_and_more_remastered:quine_plains"), new ResourceLocation("meadow"));

	/**
	 * The set holds Level.f_46428_ and the quines key in Registry.f_122819_. Set.of fails at
	 * construction on duplicates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public GingerPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension not listed, return false without calling the parent.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
