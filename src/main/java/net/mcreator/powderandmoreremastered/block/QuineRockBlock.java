/*
 * Defines a rock block that carries a FACING direction property. The block sets FACING from the
 * placement context, updates it under rotation and mirroring, and allows harvest only with a
 * TieredItem whose tier value is non-negative. When the inherited drops come back empty, it drops
 * one quine cobblestone instead. The constructor fixes the default state to NORTH, which relies on
 * m_7926_ having added FACING to the state definition.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class QuineRockBlock extends Block {

	/**
	 * Reuses the property object from HorizontalDirectionalBlock instead of creating a new one, so
	 * states of this block key their direction on that same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public QuineRockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.6f, 6.1f).m_60999_());
		// The default state is built from the state definition, which must already contain FACING
		// from m_7926_. NORTH here matches the fallback used by m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 for every state and position, ignoring all arguments.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces the current FACING with whatever rot.m_55954_ returns for it. Other parts of
		// the state are carried over by m_61124_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Vertical sides are rejected, so FACING only ever receives a side value that is not UP or
		// DOWN. For example, EAST gives FACING EAST, while UP or DOWN falls through to NORTH
		// below.
		if(context.m_43719_() != Direction.UP && context.m_43719_() != Direction.DOWN) {
			return this.m_49966_().m_61124_(FACING, context.m_43719_());
		}
		return this.m_49966_().m_61124_(FACING, Direction.NORTH);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		// Only a TieredItem can harvest, and any other item returns false. With a threshold of 0,
		// every tier whose m_6604_ value is non-negative passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;

		}else {
			return false;

		}

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops win whenever they are non-empty. The fallback is one quine cobblestone
		// in an immutable one-element list.
		if(!dropsOriginal.isEmpty())return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(PowderAndMoreRemasteredModBlocks.QUINE_COBBLESTONE.get()));
	}

}
