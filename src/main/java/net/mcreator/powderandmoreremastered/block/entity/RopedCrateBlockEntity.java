/*
 * Has the same 27 slots as CrateBlockEntity. It differs only in the registered type, ROPED_CRATE,
 * so the slot contents save the same way.
 */
package net.mcreator.powderandmoreremastered.block.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RopedCrateBlockEntity extends InventoryBlockEntity {
	public RopedCrateBlockEntity(BlockPos position, BlockState state) {
		super(PowderAndMoreRemasteredModBlockEntities.ROPED_CRATE.get(), position, state, 27);
	}
}
