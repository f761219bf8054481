// Stand-in for Minecraft's StairBlock (Forge supplier constructor): stairs modelled on a base block state.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here, whereas Minecraft keeps it.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
