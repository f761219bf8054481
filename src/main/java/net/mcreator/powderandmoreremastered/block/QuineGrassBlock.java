/*
 * Plant block on BushBlock with the same properties as PurifiedRoseBlock, though unlike the rose
 * it registers no render-layer hook.
 */
package net.mcreator.powderandmoreremastered.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class QuineGrassBlock extends BushBlock {
	public QuineGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
