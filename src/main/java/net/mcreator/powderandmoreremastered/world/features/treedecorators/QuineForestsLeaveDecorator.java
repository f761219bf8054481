/*
 * Tree decorator that, once a tree's positions are known, may put a vine beside each leaf block on
 * its four horizontal sides. It shares that vine routine with the trunk decorator. There is a
 * single instance, and m_6663_ hands back the one registered type. registerType adds that type to
 * the Forge registry on the mod event bus.
 */
package net.mcreator.powderandmoreremastered.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs vines on the open sides of the quine forest trees' leaves, one side in four.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuineForestsLeaveDecorator extends TreeDecorator {
	public static final QuineForestsLeaveDecorator INSTANCE = new QuineForestsLeaveDecorator();
	/**
	 * Codec.unit carries no data, so decoding this type always yields INSTANCE.
	 */
	private static final TreeDecoratorType<QuineForestsLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@SubscribeEvent
	public static void registerType(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(TYPE.setRegistryName("powder_and_more_remastered:quine_forests_leave_decorator"));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		addVines(level, setter, random, leaves, 0.25F);
	}

	/**
	 * Puts a vine in each air block beside the given blocks with the given chance.
	 */
	static void addVines(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> blocks, float chance) {
		// Each side draws one random float before the position test, so a call always consumes
		// four draws per block. For example, 10 leaf blocks use 40 draws, and at 0.25 with every
		// side open they place about 10 vines. Neighbouring blocks can both target the same
		// position.
		for (BlockPos block : blocks) {
			for (Direction side : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				BlockPos pos = block.m_142300_(side);
				if (random.nextFloat() < chance && level.m_7433_(pos, BlockState::m_60795_))
					setter.accept(pos, Blocks.f_50191_.m_49966_());
			}
		}
	}
}
