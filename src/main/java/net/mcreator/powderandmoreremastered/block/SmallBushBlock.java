/*
 * Builds a BushBlock with three client-only hooks: one sets its render layer, and two color
 * handlers give the block and its item one shared FoliageColor value.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SmallBushBlock extends BushBlock {
	public SmallBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Client only; it resolves SMALL_BUSH via get(), so block registration must finish first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.SMALL_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so every placed bush gets the
		// single value that FoliageColor.m_46112_() returns.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46112_(), new Block[]{PowderAndMoreRemasteredModBlocks.SMALL_BUSH.get()});
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Uses the same FoliageColor.m_46112_() value as the block handler, so the item and the
		// placed bush stay the same color.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46112_(), new ItemLike[]{PowderAndMoreRemasteredModBlocks.SMALL_BUSH.get()});
	}
}
