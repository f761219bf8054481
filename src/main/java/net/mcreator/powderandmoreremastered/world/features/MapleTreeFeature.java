/*
 * Builds and registers a maple tree in three layers: a vanilla tree configuration for the shape, a
 * configured feature wrapping this class, and a placed feature that scatters it on the surface.
 * feature() must run before placedFeature() or any placement, because it fills the static holders,
 * which are null until then. When placed, this class checks the dimension and the ground, then
 * hands the origin to the vanilla tree shape.
 */
package net.mcreator.powderandmoreremastered.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.procedures.TreePlaceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Grows a maple tree (maple log trunk, maple leaf crown) where the ground below is grass-like, in
 * the overworld. The maple sapling grows it through the same registry entry.
 */
public class MapleTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		FEATURE = new MapleTreeFeature();
		// The trunk is maple logs of base height 5 plus up to 2 more, so 5 to 7 blocks tall. The
		// crown is a blob of maple leaves with radius 2, no offset and a height of 3.
		TREE = FeatureUtils.m_206488_("powder_and_more_remastered:maple_tree_shape", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
				BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.MAPLE_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
				BlockStateProvider.m_191384_(PowderAndMoreRemasteredModBlocks.MAPLE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
		// Wraps this class, not the vanilla tree, so every placement passes through m_142674_'s
		// checks first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:maple_tree", FEATURE, FeatureConfiguration.f_67737_);
		// About one tree per 8 chunks, on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:maple_tree", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// Returns the same instance stored in FEATURE, so registration and the holders share one
		// object.
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set by feature(); null before it runs.
	 */
	public static MapleTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The bare tree shape, reached only through m_142674_ after its checks pass.
	 */
	private static Holder<ConfiguredFeature<TreeConfiguration, ?>> TREE = null;
	/**
	 * Vanilla biome names: forest, birch forest and flower forest.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"));
	/**
	 * Overworld only; checked on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Takes no configuration: all tree settings live in TREE.
	 */
	public MapleTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The origin is the lowest trunk block, which must stand on grass, dirt, coarse dirt, podzol,
	 * mycelium or rooted dirt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Returns false and places nothing outside the overworld, or when TreePlaceProcedure
		// rejects the origin's coordinates.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || !TreePlaceProcedure.execute(world, origin.m_123341_(), origin.m_123342_(), origin.m_123343_()))
			return false;
		// Places the shape at the same origin with the context's chunk generator and random
		// source; whether it succeeds becomes this method's result.
		return TREE.m_203334_().m_65385_(world, context.m_159775_(), context.m_159776_(), origin);
	}
}
