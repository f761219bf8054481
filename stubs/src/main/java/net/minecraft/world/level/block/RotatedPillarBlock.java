// Stand-in for Minecraft's RotatedPillarBlock: logs and pillars (shape and connections are not modelled).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
