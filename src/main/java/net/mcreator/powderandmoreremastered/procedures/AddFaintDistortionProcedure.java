/*
 * Adds the command's double argument add_amount to the world-wide Faint_Distortion value, then
 * syncs the world variables; for example, 1.0 with add_amount -0.25 becomes 0.75.
 */
package net.mcreator.powderandmoreremastered.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AddFaintDistortionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Faint_Distortion = PowderAndMoreRemasteredModVariables.WorldVariables
				.get(world).Faint_Distortion
				+ DoubleArgumentType.getDouble(arguments, "add_amount");
		// The sync follows the write so it carries the new total; a negative argument lowers the
		// value.
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
	}
}
