// Stand-in for Minecraft's FallingBlock: sand-like blocks (falling itself is not simulated).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
