/*
 * Defines a stone block holding fossils that any TieredItem with a non-negative tier value can
 * harvest. Empty inherited drops fall back to five FOSSIL items. A client-only static hook sets
 * the render layer for the registered STONE_FOSSIL_NODE block. Because that hook reads the
 * registry object through get(), it can only run once the block is registered.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StoneFossilNodeBlock extends Block {

	public StoneFossilNodeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15, regardless of state or position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
	{
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// With a threshold of 0, any TieredItem whose m_6604_ value is non-negative can
			// harvest. Other items return false.
			return tieredItem.m_43314_().m_6604_() >= 0;

		}else {
			return false;

		}

	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty())return dropsOriginal;
		// One stack of five FOSSIL, used only when super returned nothing.
		return Collections.singletonList(new ItemStack(PowderAndMoreRemasteredModItems.FOSSIL.get(), 5));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, the one from m_110457_(), and yields false
		// for any other. Being client-only, this must only be called on the client side.
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.STONE_FOSSIL_NODE.get(), renderType -> renderType == RenderType.m_110457_());
	}

}
