package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.entity.CargoAirshipTierIEntity;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CargoAirshipTierIGuiMenu extends CargoAirshipGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CargoAirshipTierIGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The slot count comes from CargoAirshipTierIEntity.SLOTS, and the detached fallback gets
		// the same number.
		super(PowderAndMoreRemasteredModMenus.CARGO_AIRSHIP_TIER_I_GUI, id, inv, extraData, CargoAirshipTierIEntity.SLOTS);
	}
}
