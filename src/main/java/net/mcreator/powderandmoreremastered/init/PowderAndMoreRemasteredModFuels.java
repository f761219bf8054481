/*
 * Gives five of the mod's items furnace burn times by answering Forge's fuel query for each stack.
 * Any other item falls through, and the event's burn time stays as it was.
 */
package net.mcreator.powderandmoreremastered.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowderAndMoreRemasteredModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered instance, so stack size and item data
		// play no part.
		if (itemstack.m_41720_() == PowderAndMoreRemasteredModItems.METHANOL_DROP.get()) {
			// Times are in ticks for one fuel item. With the standard 200-tick smelt, 200 cooks
			// one item, 400 cooks two, 800 cooks four, 100 cooks half an item, and 150000 cooks
			// 750 items.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == PowderAndMoreRemasteredModItems.ETHANOL_DROP.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == PowderAndMoreRemasteredModItems.PROPANOL_DROP.get()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == PowderAndMoreRemasteredModItems.WATER_DROP.get()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == PowderAndMoreRemasteredModItems.DISTORTIONED_COAL.get()) {
			event.setBurnTime(150000);
		}
	}
}
