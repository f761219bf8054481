// Stand-in for Minecraft's TwoLayersFeatureSize: the room a tree needs; trees here only need air along the trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
