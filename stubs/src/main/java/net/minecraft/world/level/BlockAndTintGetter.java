// Stand-in for Minecraft's BlockAndTintGetter: the world a block tint is asked in.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
