/*
 * Spawns one ParticleTypes.f_123744_ particle at the given point, passing 0, 1, 0 as the last
 * three arguments.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MissleSmokeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
	}
}
