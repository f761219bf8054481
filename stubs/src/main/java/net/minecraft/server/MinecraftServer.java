// Stand-in for Minecraft's MinecraftServer: the integrated server with one level per dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> key : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** Starts the integrated server: its levels, then the server events the mod listens to. */
	public static MinecraftServer start() {
		return new MinecraftServer();
	}

	/** Runs one console line as a command. */
	public void runConsoleCommand(String line) {
		System.out.println("Unknown command: " + line);
	}

	/** One server tick: every level ticks. */
	public void tick() {
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
	}

	public int m_129921_() {
		return tickCount;
	}
}
