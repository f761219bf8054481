// Stand-in for Minecraft's WoodButtonBlock: a button.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
