// Stand-in for Forge's ForgeHooks: the hooks the host calls into Forge's event system.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Burn time in ticks as the FORGE bus answers it; 0 for what is no fuel. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		// Unlike Forge, no item or vanilla fuel-table time is used: an unset -1 gives 0.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
