/*
 * Binds a plain block entity to the DISTORTION_ANCHOR type. Unlike the crates it extends
 * BlockEntity directly, so it has no item slots or capability.
 */
package net.mcreator.powderandmoreremastered.block.entity;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DistortionAnchorBlockEntity extends BlockEntity {
	public DistortionAnchorBlockEntity(BlockPos position, BlockState state) {
		super(PowderAndMoreRemasteredModBlockEntities.DISTORTION_ANCHOR.get(), position, state);
	}
}
