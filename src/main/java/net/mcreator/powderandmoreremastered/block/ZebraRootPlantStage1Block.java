/*
 * Makes the first staged zebra root block, wired to ZebraRootGrowProcedure and
 * ZebraRootFertProcedure. Each procedure receives only the server level and the position split
 * into three ints. The class has no fields and changes nothing itself, so any change at the
 * position comes from those procedures. Its properties equal the staged tomato blocks'.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Random;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.procedures.ZebraRootFertProcedure;
import net.mcreator.powderandmoreremastered.procedures.ZebraRootGrowProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Growth stage: a random tick may grow it, and bone meal always takes and rolls how far it jumps.
 */
public class ZebraRootPlantStage1Block extends BushBlock implements BonemealableBlock {
	public ZebraRootPlantStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The inherited m_7455_ runs first, then the procedure. The Random is not forwarded, so
	 * ZebraRootGrowProcedure has to roll on its own.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		ZebraRootGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * True for every position, state and side, so this check never refuses.
	 */
	@Override
	public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * True without consulting the Random.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	/**
	 * Calls ZebraRootFertProcedure with the level and coordinates; the Random is dropped.
	 */
	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos pos, BlockState blockstate) {
		ZebraRootFertProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only. It matches only the exact RenderType.m_110463_() instance, for
	 * ZEBRA_ROOT_PLANT_STAGE_1.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.ZEBRA_ROOT_PLANT_STAGE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
