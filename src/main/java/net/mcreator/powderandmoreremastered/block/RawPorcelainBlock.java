/*
 * Defines a plain solid block that falls back to four lime osseous porcelain items, rather than
 * itself, when its loot table yields nothing.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RawPorcelainBlock extends Block {
	public RawPorcelainBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always the constant 15, whatever the state or position.
		return 15;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With an empty loot result, breaking one raw block gives a single stack of 4 porcelain
		// items.
		return Collections.singletonList(new ItemStack(PowderAndMoreRemasteredModItems.LIME_OSSEOUS_PORCELAIN.get(), 4));
	}
}
