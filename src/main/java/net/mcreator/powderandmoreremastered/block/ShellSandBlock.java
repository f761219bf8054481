/*
 * Builds a FallingBlock with the same chain as QuineSandBlock, so the two fall and sound alike
 * under these properties.
 */
package net.mcreator.powderandmoreremastered.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShellSandBlock extends FallingBlock {
	public ShellSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
