// Stand-in for Minecraft's Explosion: blows up the blocks its power reaches, calling each block's wasExploded,
// and with fire lights some of the cleared spots (entities are not hurt, nothing drops).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/** Collects the blocks to blow: power falls off by 0.75 a block, and each block's resistance must stay below what is left. */
	public void m_46061_() {
		// There is no randomness, unlike Minecraft's rays of random power, so the same blast
		// always takes the same blocks.
		int r = (int) Math.ceil(radius);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = centre.m_142082_(dx, dy, dz);
					double d = Math.sqrt(Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2));
					BlockState state = level.m_8055_(pos);
					if (d <= radius && !state.m_60795_() && (state.m_60734_().m_7325_() + 0.3F) * 0.3F < radius - d * 0.75F)
						toBlow.add(pos);
				}
	}

	/**
	 * spawnParticles is ignored, and no sound or particles come from the blast.
	 */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction != BlockInteraction.NONE) {
			for (BlockPos pos : toBlow) {
				BlockState state = level.m_8055_(pos);
				if (state.m_60795_())
					continue;
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				state.m_60734_().m_7592_(level, pos, this);
			}
		}
		if (fire) {
			for (BlockPos pos : toBlow) {
				if (level.f_46441_.nextInt(3) == 0 && level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
					level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
