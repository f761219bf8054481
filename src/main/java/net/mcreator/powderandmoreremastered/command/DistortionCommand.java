/*
 * Registers three permission-gated commands over the world distortion values and hands each to a
 * procedure along with the source's level. /distortion and /faintdistortion each offer add, set
 * and get branches. Add and set pass the whole command context so the procedure can read the typed
 * number, while get passes only the level. /totaldistortion has no branches and runs on the bare
 * literal.
 */
package net.mcreator.powderandmoreremastered.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.powderandmoreremastered.procedures.AddDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.AddFaintDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.GetDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.GetFaintDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.GetTotalDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.SetDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.SetFaintDistortionProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Admin commands for the world distortion values. The argument names are the ones the
 * procedures read ("add_amount", "to"); each runs in the level of the command's source.
 */
@Mod.EventBusSubscriber
public class DistortionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 2 is required on the root literal, so no branch under it can be seen or run
		// without that permission.
		event.getDispatcher().register(Commands.m_82127_("distortion").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("add").then(Commands.m_82129_("add_amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
					AddDistortionProcedure.execute(arguments.getSource().m_81372_(), arguments);
					// Every branch returns 0 as its result, whatever the procedure did.
					return 0;
				}))).then(Commands.m_82127_("set").then(Commands.m_82129_("to", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetDistortionProcedure.execute(arguments.getSource().m_81372_(), arguments);
					return 0;
				}))).then(Commands.m_82127_("get").executes(arguments -> {
					GetDistortionProcedure.execute(arguments.getSource().m_81372_());
					return 0;
				})));
		// This tree has the same shape and argument names as the one above, but routes to the
		// faint procedures.
		event.getDispatcher().register(Commands.m_82127_("faintdistortion").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("add").then(Commands.m_82129_("add_amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
					AddFaintDistortionProcedure.execute(arguments.getSource().m_81372_(), arguments);
					return 0;
				}))).then(Commands.m_82127_("set").then(Commands.m_82129_("to", DoubleArgumentType.doubleArg()).executes(arguments -> {
					SetFaintDistortionProcedure.execute(arguments.getSource().m_81372_(), arguments);
					return 0;
				}))).then(Commands.m_82127_("get").executes(arguments -> {
					GetFaintDistortionProcedure.execute(arguments.getSource().m_81372_());
					return 0;
				})));
		// executes sits on the literal itself, so the command is complete with nothing after it,
		// and the parser rejects any trailing argument.
		event.getDispatcher().register(Commands.m_82127_("totaldistortion").requires(s -> s.m_6761_(2)).executes(arguments -> {
			GetTotalDistortionProcedure.execute(arguments.getSource().m_81372_());
			return 0;
		}));
	}
}
