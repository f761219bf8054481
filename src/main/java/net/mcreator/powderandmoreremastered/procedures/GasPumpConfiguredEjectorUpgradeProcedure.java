package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Nothing configures this ejector yet, so it ejects as the plain ejector does.
 */
public class GasPumpConfiguredEjectorUpgradeProcedure {
	/**
	 * Same one-item-per-slot drop as the plain ejector, with the same position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		GaspumpEjectorUpgradeProcedure.execute(world, x, y, z);
	}
}
