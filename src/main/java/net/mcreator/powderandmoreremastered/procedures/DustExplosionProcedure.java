package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Flour dust blown into the air ignites: a TNT-strength explosion that sets fires, at the flour's position.
 */
public class DustExplosionProcedure {
	/**
	 * Strength 4; the client skips this so the blast is created only by the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46518_(null, x, y, z, 4, true, Explosion.BlockInteraction.BREAK);
	}
}
