/*
 * Makes a FallingBlock powder that calls HardenProcedure.execute with its integer x, y and z when
 * it is placed and when a neighbour changes. Each call comes after the inherited handling.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.procedures.HardenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Powder that hardens into plain concrete when placed beside water or when water comes next to it.
 */
public class PlainConcretePowderBlock extends FallingBlock {
	public PlainConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

	/**
	 * Runs on every placement, including when moving is true. oldState goes only to super, so the
	 * procedure receives just the position.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		HardenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Fires on each neighbour update, so the procedure can run many times for one block.
	 * neighborBlock and fromPos go only to super, so the same position check repeats whichever
	 * side changed.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		HardenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
