/*
 * Broadcasts the world Distortion, Faint_Distortion and TotalDistortion values together as one
 * system chat message to every player. It does nothing when the level is client-side or when no
 * server is running.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GetTotalDistortionProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent("The World Distortion is at " + ((PowderAndMoreRemasteredModVariables.WorldVariables.get(world)).Distortion)
									+ ", The Faint World Distortion is at " + ((PowderAndMoreRemasteredModVariables.WorldVariables.get(world)).Faint_Distortion)
									+ ", The Total World Distortion is at " + ((PowderAndMoreRemasteredModVariables.WorldVariables.get(world)).TotalDistortion)),
									ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
