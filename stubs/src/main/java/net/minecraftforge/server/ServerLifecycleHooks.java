// Stand-in for Forge's ServerLifecycleHooks: the running server.
package net.minecraftforge.server;

import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	@Nullable
	public static MinecraftServer getCurrentServer() {
		return MinecraftServer.current();
	}
}
