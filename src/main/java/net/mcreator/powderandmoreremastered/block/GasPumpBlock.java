/*
 * Runs a self-rescheduling processing cycle at the pump's position and opens the pump's menu on
 * use. Placement arms the first scheduled call. Each scheduled call runs GaspumpProcessProcedure
 * with the block's coordinates and then arms the next, so nothing outside the block drives the
 * cycle. A GasPumpBlockEntity is created for each position, and m_6810_ calls dropContents on it
 * when the block changes.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Random;

import net.mcreator.powderandmoreremastered.block.entity.GasPumpBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.InventoryBlockEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.procedures.GaspumpProcessProcedure;
import net.mcreator.powderandmoreremastered.world.inventory.BlockGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.GasPumpGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GasPumpBlock extends Block implements EntityBlock {
	public GasPumpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	/**
	 * The first cycle is scheduled when the pump is placed; each cycle schedules the next, one a
	 * second.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This delay sets only the first gap. m_7458_ passes its own 20 for every later gap, so
		// the two numbers can be changed independently.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure runs before the reschedule, so an exception thrown from it skips the next
		// m_186460_ call and ends the cycle.
		GaspumpProcessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is titled "Gas Pump" and is built by GasPumpGuiMenu::new. SUCCESS is returned
		// whatever the hand or hit.
		BlockGuiMenu.open(entity, pos, "Gas Pump", GasPumpGuiMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GasPumpBlockEntity(pos, state);
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.GAS_PUMP.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * The contents drop when the block is replaced by another block.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared by reference, and the instanceof pattern skips a position with no
		// entity or with one that is not an InventoryBlockEntity. dropContents runs before the
		// super call.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof InventoryBlockEntity be)
			be.dropContents();
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
