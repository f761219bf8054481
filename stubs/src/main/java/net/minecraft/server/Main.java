// Stand-in for the game's start: loads the mod as Forge would, starts the integrated server with its
// levels, prints what the mod registered, then runs console lines as commands until "stop".
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader mod = ModLoader.get();
		MinecraftServer server = MinecraftServer.start();
		printRegistrations(mod.modId, System.out);
		System.out.println("  Commands: " + String.join(", ", server.m_129892_().m_82094_().getRoot().getChildren().stream().map(c -> c.getName()).toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		long last = System.currentTimeMillis();
		String line;
		while ((line = in.readLine()) != null) {
			long now = System.currentTimeMillis();
			// Ticks run only as console lines arrive, one per 50 ms since the last line, from 1 to
			// 200, unlike Minecraft's server, which ticks on its own.
			for (long i = Math.max(1, Math.min(200, (now - last) / 50)); i > 0; i--)
				server.tick();
			last = now;
			line = line.trim();
			if (line.equals("stop"))
				break;
			if (!line.isEmpty())
				server.runConsoleCommand(line);
		}
		System.out.println("Stopping server after " + server.m_129921_() + " ticks");
	}

	public static void printRegistrations(String modId, PrintStream out) {
		out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			out.println("  " + registry.getRegistrySuperType().getSimpleName() + ": " + count);
		}
	}
}
