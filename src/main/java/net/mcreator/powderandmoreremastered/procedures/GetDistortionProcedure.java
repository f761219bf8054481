/*
 * Broadcasts the world Distortion value, read from the mod's saved world variables, as a system
 * chat message to every player. It does nothing when the level is client-side.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.network.PowderAndMoreRemasteredModVariables;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GetDistortionProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// With no running server the lookup returns null, so no message is sent.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("The World Distortion is at " + ((PowderAndMoreRemasteredModVariables.WorldVariables.get(world)).Distortion)), ChatType.SYSTEM,
							Util.f_137441_);
			}
		}
	}
}
