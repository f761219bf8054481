/*
 * A block with no behaviour overrides whose chain adds m_60955_() to the one used by
 * HeatedThermokineticBreakerBlock. Its single static method registers the block's client render
 * layer.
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

public class InvertedCastIronLanternBlock extends Block {
	public InvertedCastIronLanternBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() is accepted; the method exists only on the client, so it
		// must never be called from server code.
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.INVERTED_CAST_IRON_LANTERN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
