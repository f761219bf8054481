// Stand-in for Minecraft's ItemBlockRenderTypes (Forge overloads): stores the layer test of each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCKS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUIDS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Untested blocks and fluids default to solid; the real methods first consult vanilla's
		// block and fluid layer tables.
		return BLOCKS.getOrDefault(state.m_60734_(), t -> t == RenderType.m_110451_()).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return FLUIDS.getOrDefault(state.m_76152_(), t -> t == RenderType.m_110451_()).test(type);
	}
}
