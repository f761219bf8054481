/*
 * Adds the command's double argument add_amount to the world-wide Distortion value, then syncs the
 * world variables; for example, Distortion 2.0 with add_amount 1.5 becomes 3.5.
 */
package net.mcreator.powderandmoreremastered.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class AddDistortionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).Distortion = PowderAndMoreRemasteredModVariables.WorldVariables
				.get(world).Distortion
				+ DoubleArgumentType.getDouble(arguments, "add_amount");
		// The sync comes after the write so it carries the updated total rather than the old one.
		PowderAndMoreRemasteredModVariables.WorldVariables.get(world).syncData(world);
	}
}
