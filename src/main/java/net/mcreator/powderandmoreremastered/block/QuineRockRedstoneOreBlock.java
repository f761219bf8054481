/*
 * Defines an ore block that reports constant values: 15 from m_7753_, true from m_7899_, and 15
 * from m_6378_ for every side. None of these results depend on state, position or direction.
 * Harvest needs a TieredItem whose tier value is at least 2, and an empty inherited drop list
 * falls back to a fixed stack.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class QuineRockRedstoneOreBlock extends Block {

	public QuineRockRedstoneOreBlock() {

		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3.1f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// No block state property exists in this class, so this result cannot vary from one state
		// to another.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Gives the same value, 15, for each direction and position, and ignores the direction
		// argument.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The threshold is 2. A TieredItem whose m_6604_ value is 0 or 1 returns false, and 2
			// or more returns true. Non-tiered items always fail.
			return tieredItem.m_43314_().m_6604_() >= 2;

		}else {
			return false;

		}

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned as-is, and the fixed fallback below is skipped.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback drop is a stack of 6 redstone.
		return Collections.singletonList(new ItemStack(Items.f_42451_, 6));
	}
}
