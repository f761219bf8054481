/*
 * Defines a block that carries a CrateBlockEntity, opens the crate menu when used and empties its
 * inventory into the world when replaced by a different block. The items live in the block entity
 * created by m_142194_; this class only routes interaction and removal to it.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.block.entity.CrateBlockEntity;
import net.mcreator.powderandmoreremastered.block.entity.InventoryBlockEntity;
import net.mcreator.powderandmoreremastered.world.inventory.BlockGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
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

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * Opens the menu for any player, whatever the hand or hit, by passing the title and
	 * CrateGUIMenu::new to BlockGuiMenu.open, then always returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockGuiMenu.open(entity, pos, "Crate", CrateGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Creates one entity per placed crate, bound to this position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}

	/**
	 * The contents drop when the block is replaced by another block.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of the old and new states stops a change within the same block from
		// dumping items; the pattern match also skips a missing or non-inventory entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof InventoryBlockEntity be)
			be.dropContents();
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
