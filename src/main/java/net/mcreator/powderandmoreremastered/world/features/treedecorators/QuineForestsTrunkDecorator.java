/*
 * Tree decorator that runs the leaf decorator's vine routine over the trunk's log positions
 * instead of the leaves. It keeps its own single instance and its own registered type.
 */
package net.mcreator.powderandmoreremastered.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Grows vines up the open sides of the quine forest trees' trunks, two sides in three.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuineForestsTrunkDecorator extends TreeDecorator {
	public static final QuineForestsTrunkDecorator INSTANCE = new QuineForestsTrunkDecorator();
	/**
	 * Codec.unit carries no data, so any decoded decorator of this type is INSTANCE.
	 */
	private static final TreeDecoratorType<QuineForestsTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@SubscribeEvent
	public static void registerType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("powder_and_more_remastered:quine_forests_trunk_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// 2.0F / 3.0F is about 0.667, so a side passes the draw when nextFloat falls below it,
		// roughly two times in three against one in four for leaves.
		QuineForestsLeaveDecorator.addVines(level, setter, random, logs, 2.0F / 3.0F);
	}
}
