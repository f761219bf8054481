/*
 * Generates lakes of LEAF_WATER by reusing the library lake algorithm and adding only a dimension
 * check. feature() builds the single instance and registers a configured feature and a placed
 * feature. The configured feature has LEAF_WATER as its fluid and Blocks.f_50016_ in its second
 * provider. The placed feature tries every chunk, and the static holders stay null until feature()
 * runs. Each placement call returns false outside the two allowed dimensions and otherwise hands
 * the whole context to LakeFeature.
 */
package net.mcreator.powderandmoreremastered.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LeafWaterFeature extends LakeFeature {
	public static Feature<?> feature() {
		FEATURE = new LeafWaterFeature();
		// The first provider supplies the lake's fluid block and the second wraps Blocks.f_50016_;
		// both come from fixed blocks, so every lake uses these same two.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:leaf_water", FEATURE,
				new Configuration(BlockStateProvider.m_191382_(PowderAndMoreRemasteredModBlocks.LEAF_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Rarity 1 means a try on every chunk; the position is randomised in the chunk, given a
		// height between the bottom and the top of the terrain, then scanned down up to 32 blocks
		// for a block that is not air, and finally checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:leaf_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static LeafWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("powder_and_more_remastered:quine_forests"),
			new ResourceLocation("powder_and_more_remastered:quine_plains"));
	/**
	 * Limits lakes to Level.f_46428_ and the quines dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));

	public LeafWaterFeature() {
		// Hands the library's lake configuration codec to the parent, matching the configuration
		// type this feature reads.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the lake code runs, so no blocks change in other dimensions even where
		// the placement's biome filter passes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// Returns whatever the lake algorithm reports about whether it placed anything.
		return super.m_142674_(context);
	}
}
