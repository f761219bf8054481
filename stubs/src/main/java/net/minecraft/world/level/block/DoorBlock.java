// Stand-in for Minecraft's DoorBlock: a door (shape and connections are not modelled).
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
