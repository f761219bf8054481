// Stand-in for Minecraft's VoxelShape: a block's shape, here only the empty shape or the full cube (see Shapes).
package net.minecraft.world.phys.shapes;

public final class VoxelShape {
	VoxelShape() {
	}
}
