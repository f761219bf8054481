// Stand-in for Minecraft's BonemealableBlock: a block bone meal can grow; bone meal asks all three in turn.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(BlockGetter world, BlockPos pos, BlockState state, boolean clientSide);

	boolean m_5491_(Level world, Random random, BlockPos pos, BlockState state);

	void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState state);
}
