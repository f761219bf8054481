/*
 * Defines a BushBlock plant that can stand on five extra ground blocks and, on the client,
 * sometimes spawns a NETHERMAUTIS_LEAF particle. m_6266_ widens the inherited ground rule instead
 * of replacing it. m_7100_ runs the inherited logic before adding particles. registerRenderLayer
 * picks its render type.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Random;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NethermauntisBlock extends BushBlock {
	public NethermauntisBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Accepts a ground state when the BushBlock rule does, or when it matches any of the five
	 * listed Blocks constants; the || chain stops at the first match.
	 */
	@Override
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return super.m_6266_(ground, world, pos) || ground.m_60713_(Blocks.f_50134_) || ground.m_60713_(Blocks.f_50699_) || ground.m_60713_(Blocks.f_50690_)
				|| ground.m_60713_(Blocks.f_50135_) || ground.m_60713_(Blocks.f_50136_);
	}

	/**
	 * Adds one particle with chance 1 in 4, because nextInt(4) returns 0 to 3. Each coordinate is
	 * the block's integer coordinate plus a draw in [0, 1). For pos (10, 64, -3) with every draw
	 * 0.25, the point is (10.25, 64.25, -2.75). The last three arguments are 0, -0.05 and 0.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		if (random.nextInt(4) == 0)
			world.m_7106_((SimpleParticleType) PowderAndMoreRemasteredModParticleTypes.NETHERMAUTIS_LEAF.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble(),
					pos.m_123343_() + random.nextDouble(), 0, -0.05, 0);
	}

	/**
	 * Client-only; makes RenderType.m_110463_() the block's sole layer. It reads NETHERMAUNTIS
	 * through get(), so registration must come first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.NETHERMAUNTIS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
