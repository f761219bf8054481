// Stand-in for Minecraft's StoneButtonBlock: a button.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
