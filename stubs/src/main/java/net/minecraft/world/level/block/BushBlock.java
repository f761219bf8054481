// Stand-in for Minecraft's BushBlock: a plant that stands on dirt or grass and breaks when its ground goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * This checks only the ground's material, whereas Minecraft checks the dirt tag and farmland.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter world, BlockPos pos) {
		return ground.m_60767_() == Material.f_76314_ || ground.m_60767_() == Material.f_76315_;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return m_6266_(world.m_8055_(below), world, below);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		return state.m_60710_(world, pos) ? state : Blocks.f_50016_.m_49966_();
	}

	/** Forge IPlantable: the kind of soil this plant wants. */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
