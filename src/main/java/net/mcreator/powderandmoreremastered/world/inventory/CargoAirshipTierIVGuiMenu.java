/*
 * Cargo menu for the tier IV airship, whose slot count comes from CargoAirshipTierIVEntity.SLOTS.
 * The base class lays the slots out nine per row and reads position and id from the buffer.
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIVEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CargoAirshipTierIVGuiMenu extends CargoAirshipGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CargoAirshipTierIVGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_IV_GUI, id, inv, extraData, CargoAirshipTierIVEntity.SLOTS);
	}
}
