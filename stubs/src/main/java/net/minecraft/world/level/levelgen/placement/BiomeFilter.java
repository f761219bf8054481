// Stand-in for Minecraft's BiomeFilter: on a biome-checked placement, the biome at the position must list the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		// With no top feature this passes; Minecraft's throws IllegalStateException.
		return context.topFeature().map(feature -> context.generator().f_62138_
				.getNoiseBiome(pos.m_123341_() >> 2, pos.m_123342_() >> 2, pos.m_123343_() >> 2).m_203334_().getGenerationSettings().hasFeature(feature)).orElse(true);
	}
}
