// Stand-in for Minecraft's FlatLevelSource: a flat chunk generator, its layers bottom up and one biome everywhere.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class FlatLevelSource extends ChunkGenerator {
	private final List<BlockState> layers;

	/** One state per y, from the level's bottom up. */
	public FlatLevelSource(Holder<Biome> biome, List<BlockState> layers) {
		super(new FixedBiomeSource(biome));
		this.layers = layers;
	}

	/** Lays the layers into the 16 x 16 chunk whose corner is (x, z). */
	public void lay(Map<BlockPos, BlockState> blocks, int x, int z, int minY) {
		for (int i = 0; i < layers.size(); i++)
			for (int dx = 0; dx < 16; dx++)
				for (int dz = 0; dz < 16; dz++)
					blocks.put(new BlockPos(x + dx, minY + i, z + dz), layers.get(i));
	}
}
