/*
 * Command action that stores the double argument "to" in the world's Faint_Distortion variable and
 * then calls syncData. Brigadier throws IllegalArgumentException if no argument by that name
 * exists.
 */
package net.mcreator.powderandmoreremastered.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetFaintDistortionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Faint_Distortion = DoubleArgumentType.getDouble(arguments, "to");
		// This call must follow the assignment, so that the synced data includes the newly set
		// value.
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
	}
}
