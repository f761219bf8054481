// Stand-in for Minecraft's DoublePlantBlock: a two-block-tall plant; the upper half stands on its lower half.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A lower half here checks only its ground, while in Minecraft it also breaks once its upper half
 * is gone.
 */
public class DoublePlantBlock extends BushBlock {
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);

	public DoublePlantBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.LOWER)
			return super.m_7898_(state, world, pos);
		BlockState below = world.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}

	/** Sets the lower half at the position and the upper half above it. */
	public static void m_153173_(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}
}
