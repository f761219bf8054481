/*
 * A block entity with 27 item slots, indices 0 to 26. They are stored, saved and dropped through
 * InventoryBlockEntity.
 */
package net.mcreator.powderandmoreremastered.block.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends InventoryBlockEntity {
	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(PowderAndMoreRemasteredModBlockEntities.CRATE.get(), position, state, 27);
	}
}
