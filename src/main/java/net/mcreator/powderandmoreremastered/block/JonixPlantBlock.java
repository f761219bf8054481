/*
 * A bush block that changes only the ground rule, adding one extra accepted case on top of
 * BushBlock's own test. It has no growth or bone meal overrides and no state.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JonixPlantBlock extends BushBlock {
	public JonixPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		// First asks ground.m_60713_(this), passing this very block; the || short-circuits, so
		// BushBlock's rule is consulted only when that test is false.
		return ground.m_60713_(this) || super.m_6266_(ground, world, pos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts RenderType.m_110463_() alone; a client-only hook that this class never calls
		// itself.
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.JONIX_PLANT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
