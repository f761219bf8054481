package net.mcreator.powderandmoreremastered.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class MapleSaplingBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An inclusive integer roll from 1 to 3, as in the crop procedures: growth is delegated
		// one time in three.
		if (1 == Mth.m_14072_(new Random(), 1, 3)) {
			MapleSaplinggrowProcedure.execute(world, x, y, z);
		}
	}
}
