/*
 * Block with a block entity: its m_142194_ override creates an AdvancedDistortionAnchorBlockEntity
 * for each position, and its m_6227_ override opens the "Advanced Distortion Anchor" screen
 * through BlockGuiMenu.open. Its properties match BeamerBlock's: same material, sound and 5f/6f
 * values, without the m_60999_ call that BrassBlockBlock adds.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.block.entity.AdvancedDistortionAnchorBlockEntity;
import net.mcreator.powderandmoreremastered.world.inventory.AdvancedDistortionAnchorGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.BlockGuiMenu;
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

public class AdvancedDistortionAnchorBlock extends Block implements EntityBlock {
	public AdvancedDistortionAnchorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	/**
	 * Returns SUCCESS on every call, after handing BlockGuiMenu.open the player, this position,
	 * the title and the AdvancedDistortionAnchorGUIMenu constructor as the menu factory.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockGuiMenu.open(entity, pos, "Advanced Distortion Anchor", AdvancedDistortionAnchorGUIMenu::new);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AdvancedDistortionAnchorBlockEntity(pos, state);
	}
}
