/*
 * Builds a plain Block from Material.f_76275_ with m_60955_, plus a client-only hook that assigns
 * it a render layer; unlike RopeBlock, it selects RenderType.m_110466_().
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RedCastIronWindowBlock extends Block {
	public RedCastIronWindowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	/**
	 * Must run on the client after RED_CAST_IRON_WINDOW is registered, because get() resolves the
	 * block; the predicate is true for a single render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.RED_CAST_IRON_WINDOW.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
