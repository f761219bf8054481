/*
 * Returns true for a Player whose inventory (m_150109_) passes m_36063_ for a new stack of either
 * DISTORTION_TRACKER or ADVANCED_DESTORTION_TRACKER. A null entity or any non-player returns
 * false.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReadableDistortionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each side of the || needs its own pattern variable, because a binding made on the left
		// operand is not in scope on the right.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.DISTORTION_TRACKER.get())))
				|| (entity instanceof Player _playerHasItem1
						&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.ADVANCED_DESTORTION_TRACKER.get())))) {
			return true;
		}
		return false;
	}
}
