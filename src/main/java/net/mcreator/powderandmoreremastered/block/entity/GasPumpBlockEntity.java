package net.mcreator.powderandmoreremastered.block.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slots: 0 air pump, 1 pressure tank, 2-6 gases, 7 ejector chip, 8 sound chip.
 */
public class GasPumpBlockEntity extends InventoryBlockEntity {
	/**
	 * Nine slots, so index 8, the sound chip, is the last one.
	 */
	public GasPumpBlockEntity(BlockPos position, BlockState state) {
		super(PowderAndMoreRemasteredModBlockEntities.GAS_PUMP.get(), position, state, 9);
	}
}
