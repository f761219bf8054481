/*
 * Defines a two-block-tall plant that burns readily, gives a drop only from its lower half, and
 * runs a sting procedure on any entity that touches it. Three static client-only helpers register
 * its render layer and give both the block and its item one fixed foliage tint. Each helper looks
 * the block up through the mod's registry object, so it must run only after block registration has
 * completed.
 */
package net.mcreator.powderandmoreremastered.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.procedures.NettleStingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.PlantType;

public class NettleBlock extends DoublePlantBlock {
	public NettleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads this value, together with the spread speed below, when fire is nearby;
		// higher numbers make the plant catch fire and pass it on faster.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half produces drops, and the upper half returns an empty list, so the two
		// halves do not each add an item. When the loot table yields nothing, one nettle item is
		// the fallback: breaking the lower half with an empty loot result gives a single stack of
		// 1.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Reports the plains plant type, which Forge consults when deciding which soils can sustain
	 * this plant.
	 */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass hook runs first, and then the sting procedure gets the touching entity.
		// This code does no check of entity type before calling it.
		super.m_7892_(blockstate, world, pos, entity);
		NettleStingProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType for this block, the one returned by
		// RenderType.m_110463_(), and rejects every other layer.
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.NETTLE.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour lambda ignores state, world, position and tint index, so every placed nettle
		// gets the same colour from FoliageColor.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46112_(), new Block[]{PowderAndMoreRemasteredModBlocks.NETTLE.get()});
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item uses the same fixed FoliageColor value as the block, so the inventory icon
		// matches the placed plant.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46112_(), new ItemLike[]{PowderAndMoreRemasteredModBlocks.NETTLE.get()});
	}
}
