/*
 * Builds ten menu types while the class initializes, each from a name and a factory lambda. Each
 * lambda constructs the matching menu from a window id, the player inventory and the extra data
 * sent when the menu opens. The private register helper returns each type for its public constant
 * and also appends it to a shared list. registerContainers later hands that whole list to the menu
 * registry event in one call. Other code, such as the client screen setup, reads the constants, so
 * the objects registered and the objects used elsewhere are the same instances.
 */
package net.mcreator.powderandmoreremastered.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.powderandmoreremastered.world.inventory.AdvancedDistortionAnchorGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.BeamerGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIIGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIIIGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CargoAirshipTierIVGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.CrateGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.DistortionAnchorGUIMenu;
import net.mcreator.powderandmoreremastered.world.inventory.GasPumpGuiMenu;
import net.mcreator.powderandmoreremastered.world.inventory.RopedCrateGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModMenus {
	/**
	 * Static fields initialize top to bottom, so this list must stay declared above the constants;
	 * if it were moved below them, register would add to a null list and class initialization
	 * would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant passes its registry name as a bare string, and the lambda only forwards its
	 * three arguments to the menu constructor.
	 */
	public static final MenuType<CrateGUIMenu> CRATE_GUI = register("crate_gui", (id, inv, extraData) -> new CrateGUIMenu(id, inv, extraData));
	public static final MenuType<BeamerGuiMenu> BEAMER_GUI = register("beamer_gui", (id, inv, extraData) -> new BeamerGuiMenu(id, inv, extraData));
	public static final MenuType<GasPumpGuiMenu> GAS_PUMP_GUI = register("gas_pump_gui", (id, inv, extraData) -> new GasPumpGuiMenu(id, inv, extraData));
	public static final MenuType<DistortionAnchorGUIMenu> DISTORTION_ANCHOR_GUI = register("distortion_anchor_gui",
			(id, inv, extraData) -> new DistortionAnchorGUIMenu(id, inv, extraData));
	public static final MenuType<AdvancedDistortionAnchorGUIMenu> ADVANCED_DISTORTION_ANCHOR_GUI = register("advanced_distortion_anchor_gui",
			(id, inv, extraData) -> new AdvancedDistortionAnchorGUIMenu(id, inv, extraData));
	public static final MenuType<RopedCrateGUIMenu> ROPED_CRATE_GUI = register("roped_crate_gui",
			(id, inv, extraData) -> new RopedCrateGUIMenu(id, inv, extraData));
	public static final MenuType<CargoAirshipTierIGuiMenu> CARGO_AIRSHIP_TIER_I_GUI = register("cargo_airship_tier_i_gui",
			(id, inv, extraData) -> new CargoAirshipTierIGuiMenu(id, inv, extraData));
	public static final MenuType<CargoAirshipTierIIGuiMenu> CARGO_AIRSHIP_TIER_II_GUI = register("cargo_airship_tier_ii_gui",
			(id, inv, extraData) -> new CargoAirshipTierIIGuiMenu(id, inv, extraData));
	public static final MenuType<CargoAirshipTierIIIGuiMenu> CARGO_AIRSHIP_TIER_III_GUI = register("cargo_airship_tier_iii_gui",
			(id, inv, extraData) -> new CargoAirshipTierIIIGuiMenu(id, inv, extraData));
	public static final MenuType<CargoAirshipTierIVGuiMenu> CARGO_AIRSHIP_TIER_IV_GUI = register("cargo_airship_tier_iv_gui",
			(id, inv, extraData) -> new CargoAirshipTierIVGuiMenu(id, inv, extraData));

	/**
	 * Creates the type, names it and records it in REGISTRY before returning it, so every type
	 * made here is part of the later bulk registration; a type built without this helper would be
	 * left out of it.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is copied into an array, so the ten types are registered in the order their
		// constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
