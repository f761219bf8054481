/*
 * Returns the world's Distortion value as text for display, using string concatenation to convert
 * the number.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DistortionreaderWertProcedure {
	public static String execute(LevelAccessor world) {
		return "" + PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion;
	}
}
