/*
 * Maple pressure plate; PressurePlateBlock handles the powering, and the constructor fixes which
 * entities trigger it plus a client render layer.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		// Sensitivity.EVERYTHING makes any entity on the plate count, not only mobs; the
		// properties follow the button's single 0.5f form with m_60955_.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60955_());
	}

	/**
	 * Client only; MAPLE_PRESSURE_PLATE is assigned to the m_110463_ layer alone, matching the
	 * other maple parts.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.MAPLE_PRESSURE_PLATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
