// Stand-in for Minecraft's ServerLevel: a level run by the integrated server.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public ServerChunkCache m_7726_() {
		return new ServerChunkCache(server.m_129910_().m_5961_().stem(m_46472_()).m_63990_());
	}

	@Override
	public DimensionType m_6042_() {
		return server.m_129910_().m_5961_().stem(m_46472_()).m_204521_().m_203334_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
