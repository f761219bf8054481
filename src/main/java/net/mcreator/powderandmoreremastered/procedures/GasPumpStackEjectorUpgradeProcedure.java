package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Drops each output stack (slots 2 to 6) of the gas pump whole.
 */
public class GasPumpStackEjectorUpgradeProcedure {
	/**
	 * true makes eject take each stack's full count instead of one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GaspumpEjectorUpgradeProcedure.eject(world, x, y, z, true);
	}
}
