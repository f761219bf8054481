/*
 * Registers five painting motives by name when the motive registry event fires.
 */
package net.mcreator.powderandmoreremastered.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 32 by 48 gives a painting two blocks wide
		// and three tall; four of the five use this size.
		event.getRegistry().register(new Motive(32, 48).setRegistryName("airship_poster"));
		// 32 by 16 gives a painting two blocks wide and one tall.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("quines_painting"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("hat_poster"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("tophat_poster"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("gas_pump_poster"));
	}
}
