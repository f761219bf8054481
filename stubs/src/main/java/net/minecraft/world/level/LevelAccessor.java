// Stand-in for Minecraft's LevelAccessor: what procedures get as their world.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares only a few of the methods in Minecraft's LevelAccessor.
 */
public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	void m_186460_(BlockPos pos, Block block, int delay);

	List<? extends Player> m_6907_();

	void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz);
}
