/*
 * Builds world-generation objects for the fourth hops bush stage and restricts them to three
 * dimensions. feature() creates the instance, then a configured holder from a
 * SimpleBlockConfiguration of HOPS_BUSH_STAGE_4, then a placed holder built from that configured
 * holder, keeping each in a static field. placedFeature() reads the placed one and returns null if
 * feature() has not run. The m_142674_ override returns false outside generate_dimensions and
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HopsBushStage4Feature extends RandomPatchFeature {

	public static HopsBushStage4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HopsBushStage4Feature();
		// m_206480_ gets the stage-4 block's default state in a SimpleBlockConfiguration, an empty
		// list and 7, the largest value among these plant features (big bush 3, ginger 4). The
		// block is fetched through get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:hops_bush_stage_4",
				FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.HOPS_BUSH_STAGE_4.get().m_49966_())),
						List.of(), 7));
		// This depends on CONFIGURED_FEATURE being assigned above. The placement list runs count
		// 2, RarityFilter with 32, in-square, PlacementUtils.f_195352_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:hops_bush_stage_4",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unqualified names resolve to the minecraft namespace. burtrixe_plains and quine_plains come
	 * from the mod.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("plains"), new ResourceLocation("powder_and_more_remastered:burtrixe_plains"),
			new ResourceLocation("powder_and_more_remastered:quine_plains"));

	/**
	 * The set holds Level.f_46428_, quines and burtrixe, the same three as big bush.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe")));

	public HopsBushStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Reject a dimension outside the set with false so that the parent never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
