// Stand-in for Minecraft's BlobFoliagePlacer: the leaf blob's radius, offset above the trunk and height.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer {
	public final IntProvider radius;
	public final IntProvider offset;
	public final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		this.radius = radius;
		this.offset = offset;
		this.height = height;
	}
}
