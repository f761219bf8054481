// Stand-in for Minecraft's PressurePlateBlock: a pressure plate (pressing is not modelled).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored here, whereas Minecraft keeps it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
