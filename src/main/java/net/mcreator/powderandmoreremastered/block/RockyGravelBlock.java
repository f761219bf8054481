/*
 * Builds a FallingBlock with Material.f_76317_ like QuineSandBlock, but pairs it with
 * SoundType.f_56739_ and m_60978_(0.6f) instead of f_56746_ and 0.5f.
 */
package net.mcreator.powderandmoreremastered.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RockyGravelBlock extends FallingBlock {
	public RockyGravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
