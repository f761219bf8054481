/*
 * A block entity with two item slots, indices 0 and 1. InventoryBlockEntity holds them and saves
 * them under the "Inventory" tag.
 */
package net.mcreator.powderandmoreremastered.block.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeamerBlockEntity extends InventoryBlockEntity {
	public BeamerBlockEntity(BlockPos position, BlockState state) {
		super(PowderAndMoreRemasteredModBlockEntities.BEAMER.get(), position, state, 2);
	}
}
