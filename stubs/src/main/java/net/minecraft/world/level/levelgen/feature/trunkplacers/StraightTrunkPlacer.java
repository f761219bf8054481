// Stand-in for Minecraft's StraightTrunkPlacer: a trunk of base height plus two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int height(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}
}
