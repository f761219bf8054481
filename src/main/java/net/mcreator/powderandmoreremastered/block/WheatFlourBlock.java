/*
 * Defines a falling flour block with three behaviours: it treats neighbouring flour specially when
 * culling faces, placing most items into it can replace it, and an explosion there starts a
 * dust-explosion procedure at its coordinates. A client-only helper registers its render layer
 * through the mod's registry object, so it must run after block registration.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.procedures.DustExplosionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Falling dust block. Entities pass through it, it has no collision, and it does not conduct
 * redstone.
 */
public class WheatFlourBlock extends FallingBlock {
	public WheatFlourBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60966_().m_60910_().m_60956_(0.9f).m_60955_().m_60924_((blockState, blockReader, blockPos) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true whenever the neighbouring state is this same block, whatever the side, and
		// leaves every other neighbour to the superclass rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The returned shape is the same for every state and position, so collision does not vary
		// with the block's state.
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Returns false only when the item in the placement context is this block's own item.
		// Placing flour onto flour is refused, while any other item may replace it.
		return context.m_43722_().m_41720_() != m_5456_();
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the loot table yields nothing: one flour item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Superclass handling runs first. The procedure then receives the world and the integer x,
		// y and z of this block, once each time this hook runs.
		super.m_7592_(world, pos, explosion);
		DustExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType from RenderType.m_110466_() for the flour
		// block.
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.WHEAT_FLOUR.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
