/*
 * Returns the world's Faint_Distortion value as text; this is the figure counted at a quarter
 * weight toward TotalDistortion.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FaintDistortionReaderWertProcedure {
	public static String execute(LevelAccessor world) {
		return "" + PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Faint_Distortion;
	}
}
