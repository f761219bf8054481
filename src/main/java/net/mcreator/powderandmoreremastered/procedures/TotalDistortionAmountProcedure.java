/*
 * Reads TotalDistortion from the world variables returned for this world and turns it into a
 * String by concatenation, so it can be shown as text.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TotalDistortionAmountProcedure {
	public static String execute(LevelAccessor world) {
		return "" + (PowderAndMoreRemasteredModVariables.WorldVariables.get(world).TotalDistortion);
	}
}
