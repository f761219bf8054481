// Stand-in for Minecraft's ButtonBlock: a button (pressing is not modelled).
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	protected ButtonBlock(Properties properties) {
		super(properties);
	}
}
