/*
 * Command action that stores the double argument "to" in the world's Distortion variable and then
 * calls syncData. Brigadier throws IllegalArgumentException if the command has no argument by that
 * name.
 */
package net.mcreator.powderandmoreremastered.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDistortionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = DoubleArgumentType.getDouble(arguments, "to");
		// This call must come after the assignment, so that the synced data already holds the new
		// value.
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
	}
}
