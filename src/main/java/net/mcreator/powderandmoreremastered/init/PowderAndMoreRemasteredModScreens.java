/*
 * During client setup, passes each of the ten menu types from PowderAndMoreRemasteredModMenus to
 * MenuScreens.m_96206_, together with the constructor of its screen class. Reading those menu
 * constants relies on that class having built them, which its static initialization does the first
 * time they are accessed.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.gui.AdvancedDistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.BeamerGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIIGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIIIGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CargoAirshipTierIVGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.CrateGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.DistortionAnchorGUIScreen;
import net.mcreator.powderandmoreremastered.client.gui.GasPumpGuiScreen;
import net.mcreator.powderandmoreremastered.client.gui.RopedCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Restricted to the client side, where the screen classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowderAndMoreRemasteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing so that it runs on the main thread after the parallel
		// setup phase, rather than on the setup thread that delivers the event.
		event.enqueueWork(() -> {
			// Lines follow the same order as the constants in PowderAndMoreRemasteredModMenus, and
			// each screen is matched to its menu by name, for example CRATE_GUI with
			// CrateGUIScreen.
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CRATE_GUI, CrateGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.BEAMER_GUI, BeamerGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.GAS_PUMP_GUI, GasPumpGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.DISTORTION_ANCHOR_GUI, DistortionAnchorGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.ADVANCED_DISTORTION_ANCHOR_GUI, AdvancedDistortionAnchorGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.ROPED_CRATE_GUI, RopedCrateGUIScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_I_GUI, CargoAirshipTierIGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_II_GUI, CargoAirshipTierIIGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_III_GUI, CargoAirshipTierIIIGuiScreen::new);
			MenuScreens.m_96206_(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_IV_GUI, CargoAirshipTierIVGuiScreen::new);
		});
	}
}
