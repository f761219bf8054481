/*
 * Wall block on WallBlock that adds m_60955_() to the stone-style properties chain and offers a
 * client-only method for placing the registered wall in one render type.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PolishedMoonrockBrickWallBlock extends WallBlock {
	public PolishedMoonrockBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}

	/**
	 * Marked client-only, so server code must not reach it; the predicate accepts only the
	 * RenderType.m_110463_() instance, compared by reference, and the block is read through get()
	 * when this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.POLISHED_MOONROCK_BRICK_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
