// Stand-in for Minecraft's BiomeSource: which biome is at a quarter-block (4x4x4 cell) position.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z);
}
