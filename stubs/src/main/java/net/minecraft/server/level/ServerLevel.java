// Stand-in for Minecraft's ServerLevel: a level run by the integrated server.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.FlatLevelSource;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());
	private final StructureManager structureManager = new StructureManager();
	private final ChunkGenerator generator;
	private final Set<Long> laidChunks = new HashSet<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		generator = server.m_129910_().m_5961_().stem(dimension).m_63990_();
	}

	/** A flat generator lays its layers in a chunk the first time a block of that chunk is read (setting a block reads it first). */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Layers are laid per chunk column on first read in this stub, unlike Minecraft, which
		// generates chunks through its chunk system.
		if (generator instanceof FlatLevelSource flat && laidChunks.add(((long) (pos.m_123341_() >> 4) << 32) | ((pos.m_123343_() >> 4) & 0xffffffffL)))
			flat.lay(blocks, pos.m_123341_() >> 4 << 4, pos.m_123343_() >> 4 << 4, m_141937_());
		return super.m_8055_(pos);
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
		// A new cache is made on each call in this stub, unlike Minecraft, which returns the
		// level's one chunk source.
		return new ServerChunkCache(generator);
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
