// Stand-in for Minecraft's SurfaceWaterDepthFilter: at most maxDepth water blocks from the position up.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class SurfaceWaterDepthFilter extends PlacementFilter {
	private final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) {
		this.maxDepth = maxDepth;
	}

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) {
		return new SurfaceWaterDepthFilter(maxDepth);
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		int depth = 0;
		// Counts water up from here; Minecraft subtracts ocean-floor from surface heightmap
		// height.
		for (BlockPos p = pos; depth <= maxDepth && context.level().m_8055_(p).m_60713_(Blocks.f_49990_); p = p.m_7494_())
			depth++;
		return depth <= maxDepth;
	}
}
