/*
 * Places a structure template as a tree on suitable surface blocks in two dimensions. feature()
 * must run first: it creates the instance and registers the configured and placed features. Until
 * then FEATURE, CONFIGURED_FEATURE and the value returned by placedFeature() are null. Each
 * placement call checks the dimension and loads the template once, caching it. It then, on a 10%
 * roll, tries one to three random surface spots in the 16 by 16 area from the context origin.
 */
package net.mcreator.powderandmoreremastered.world.features;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BarberryTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		FEATURE = new BarberryTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("powder_and_more_remastered:barberry_tree", FEATURE, FeatureConfiguration.f_67737_);
		// The empty placement list adds no count, spread or filter of its own, so the odds and
		// positions come only from m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("powder_and_more_remastered:barberry_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static BarberryTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("powder_and_more_remastered:quine_forests"),
			new ResourceLocation("powder_and_more_remastered:quine_plains"));
	/**
	 * Allows placement only in Level.f_46428_ and the dimension keyed
	 * powder_and_more_remastered:quines.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines")));
	private final List<Block> base_blocks;

	public BarberryTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(
				PowderAndMoreRemasteredModBlocks.QUINE_SAND.get(),
				PowderAndMoreRemasteredModBlocks.QUINE_SAND_BRICKS.get(),
				Blocks.f_50440_
		);
	}

	/**
	 * Cached after the first successful lookup; while the template cannot be found it stays null
	 * and each call retries the lookup.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("powder_and_more_remastered", "bt"));
		// Without a template there is nothing to place, so the call reports no placement.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 10% chance to try placing 1 to 3 trees in this chunk
		if ((context.m_159776_().nextInt(1000000) + 1) <= 100000) {
			// nextInt(3) gives 0 to 2, so count is 1 to 3.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep each spot inside the 16 by 16 area; with origin x 32 and
				// a roll of 5, i is 37.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap gives the first free height above the surface, so subtracting one
				// lands on the top block itself.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// A spot whose top block is not one of the three base blocks is skipped, but it
				// still counts as one of the tries.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j, k);
					// The top block serves as both position and pivot; nextInt(2) and nextInt(3)
					// can pick only the first two Mirror and the first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
							.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}

		// True when at least one try placed the template, false when none did or the roll failed.
		return anyPlaced;
	}
}
