// Stand-in for Minecraft's StructureProcessor: may drop or change a template block as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	public abstract boolean keeps(BlockState state);
}
