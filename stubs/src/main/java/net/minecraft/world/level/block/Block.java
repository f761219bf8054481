// Stand-in for Minecraft's Block: builds its states from the properties it adds and keeps a default state.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.create(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public float m_7325_() {
		return explosionResistance;
	}

	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
	}

	/** Forge: breaking drops only when this holds; blocks that need a tool say so in their properties. */
	/** Client only: the block's looks each client tick (particles); nothing by default. */
	public void m_7100_(BlockState state, Level world, BlockPos pos, java.util.Random random) {
	}

	/**
	 * The player is ignored, so unlike Forge, a block that needs a tool never harvests here.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return !requiresCorrectToolForDrops;
	}

	/**
	 * This is always 0, unlike Forge, which reads the fire block's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
