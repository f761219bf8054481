/*
 * Grease block with its own material and sound, 0.5f and m_60955_. Every neighbour update is
 * passed on to IgnitegreaseProcedure with this block's coordinates, and a client-side hook sets
 * BURNABLE_GREASE's render layer.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.procedures.IgnitegreaseProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Grease that catches fire as soon as a neighbouring block changes.
 */
public class BurnableGreaseBlock extends Block {
	public BurnableGreaseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Super runs first so the parent's neighbour handling is done before the procedure; the
	 * procedure is called on every update, with no check of which neighbour or position changed.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		IgnitegreaseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only; the predicate matches only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.BURNABLE_GREASE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
