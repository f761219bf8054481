/*
 * Reports whether the block directly below the given position, at y - 1, is one of six specific
 * vanilla blocks. It returns true on the first match and false otherwise.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TreePlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block below is looked up again for each comparison; the checks short-circuit from
		// left to right.
		if (Blocks.f_50440_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() || Blocks.f_50195_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| Blocks.f_50493_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() || Blocks.f_50546_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| Blocks.f_50599_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()
				|| Blocks.f_152549_ == world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_()) {
			return true;
		}
		return false;
	}
}
