// Stand-in for Minecraft's UseOnContext: the level, the stack used and the block face it was used on.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level level;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, player.m_21120_(hand), hitResult);
	}

	/**
	 * The player and hand are dropped here, unlike Minecraft, whose context keeps both for
	 * getPlayer and getHand.
	 */
	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	public ItemStack m_43722_() {
		return itemStack;
	}

	public Level m_43725_() {
		return level;
	}
}
