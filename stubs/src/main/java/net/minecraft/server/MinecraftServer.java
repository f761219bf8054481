// Stand-in for Minecraft's MinecraftServer: the integrated server, with one level per dimension of its
// world-gen settings (overworld, nether, end and every data/<ns>/dimension/*.json on the class path).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private static MinecraftServer current;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private int tickCount;
	private final RegistryAccess registryAccess = RegistryAccess.builtinCopy();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings(registryAccess);

	protected MinecraftServer() {
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> stem : worldGenSettings.m_204655_().m_6579_()) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, stem.getKey().m_135782_());
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	/** Starts the integrated server: its levels, then the server events the mod listens to, then one player logs in. */
	public static MinecraftServer start() {
		current = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(current));
		VillagerTradingManager.loadTrades();
		ServerPlayer player = new ServerPlayer(current, current.m_129783_());
		current.playerList.m_11314_().add(player);
		current.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		// The one player logs in during start, unlike Minecraft, where logins come later over a
		// connection.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return current;
	}

	/** The player of this machine's client: the one player of the running server. */
	@Nullable
	public static ServerPlayer clientPlayer() {
		return current == null || current.playerList.m_11314_().isEmpty() ? null : current.playerList.m_11314_().get(0);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** The running integrated server, if one was started. */
	@Nullable
	public static MinecraftServer current() {
		return current;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console's source: the overworld, permission level 4, messages printed. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack((message, sender) -> System.out.println(message.getString()), m_129783_(), 4);
	}

	/** Runs one console line as a command. */
	public void runConsoleCommand(String line) {
		commands.m_82117_(m_129893_(), line);
	}

	/** One server tick: every level ticks. */
	public void tick() {
		tickCount++;
		// Unlike Minecraft, a tick here only ticks the levels and then the client, on this same
		// thread.
		for (ServerLevel level : levels.values())
			level.tick();
		Minecraft.m_91087_().m_91398_();
	}

	public int m_129921_() {
		return tickCount;
	}
}
