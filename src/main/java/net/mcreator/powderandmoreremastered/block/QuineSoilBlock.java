/*
 * Builds a plain Block from Material.f_76314_, SoundType.f_56739_ and m_60978_(0.5f), the same
 * chain as RockyDirtBlock, with no m_60999_ call.
 */
package net.mcreator.powderandmoreremastered.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuineSoilBlock extends Block {
	public QuineSoilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
