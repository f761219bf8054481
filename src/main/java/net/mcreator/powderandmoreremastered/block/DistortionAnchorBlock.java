/*
 * Defines a metal block with an attached DistortionAnchorBlockEntity that opens its menu when
 * used. Its chain matches the cast iron metal blocks except that it omits m_60999_. Removal is
 * left to the inherited behavior, with no extra handling in this class, unlike CrateBlock.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.block.entity.DistortionAnchorBlockEntity;
import net.mcreator.powderandmoreremastered.world.inventory.BlockGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.DistortionAnchorGUIMenu;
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

public class DistortionAnchorBlock extends Block implements EntityBlock {
	public DistortionAnchorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Opens the menu for any interacting player, whatever the hand or hit, through
	 * BlockGuiMenu.open with the title and DistortionAnchorGUIMenu::new, then always returns
	 * SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockGuiMenu.open(entity, pos, "Distortion Anchor", DistortionAnchorGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Called for each placed anchor; the new entity receives this position and state, and any
	 * state it holds lives there rather than in this block.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DistortionAnchorBlockEntity(pos, state);
	}
}
