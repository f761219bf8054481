// Stand-in for Minecraft's NoiseThresholdCountPlacement: below or above count by a smooth wave over x and z (there is no noise here).
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
		return Collections.nCopies(noise < noiseLevel ? belowNoise : aboveNoise, pos).stream();
	}
}
