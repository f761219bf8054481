// Stand-in for Minecraft's BlockHitResult: where a player's use hit a block (no member is read here).
package net.minecraft.world.phys;

public class BlockHitResult {
}
