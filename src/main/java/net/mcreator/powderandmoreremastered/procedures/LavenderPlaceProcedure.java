/*
 * Placement test that returns true only when the block one position below (y minus 1) is
 * Blocks.f_50093_, and false in every other case.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavenderPlaceProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50093_ == (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_()) {
			return true;
		}
		return false;
	}
}
