/*
 * Returns true only for a Player whose inventory passes m_36063_ for an
 * ADVANCED_DESTORTION_TRACKER stack, so a plain DISTORTION_TRACKER is not enough here. A null
 * entity or a non-player returns false.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReadableFaintDistortionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PowderAndMoreRemasteredModItems.ADVANCED_DESTORTION_TRACKER.get())))) {
			return true;
		}
		return false;
	}
}
