/*
 * Plant block built on BushBlock; the constructor fixes its properties and a static client-side
 * hook picks its render layer, while placement and other plant behaviour come from BushBlock.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Fully grown lavender; unlike its earlier stages it also stands on the dirt family, where its wild
 * patches grow.
 */
public class LavenderPlantStage4Block extends BushBlock {
	public LavenderPlantStage4Block() {
		// The property chain is identical to those in LinseedBlock and MapleSaplingBlock, so
		// changing it here leaves those blocks as they are.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Runs on the client only; the predicate is true for m_110463_ alone, so the plant is drawn in
	 * that single layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.LAVENDER_PLANT_STAGE_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
