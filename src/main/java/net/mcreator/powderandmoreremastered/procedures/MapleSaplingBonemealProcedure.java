package net.mcreator.powderandmoreremastered.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class MapleSaplingBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This roll uses a different random helper from the crop procedures. Growth is delegated
		// only when the result is exactly 1.
		if (1 == Mth.m_14064_(new Random(), 1, 3)) {
			MapleSaplinggrowProcedure.execute(world, x, y, z);
		}
	}
}
