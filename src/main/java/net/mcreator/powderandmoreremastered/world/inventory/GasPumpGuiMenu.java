package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots at the screen's hints: 0 air pump, 1 pressure tank, 2-6 methane, propane, ethane, helium
 * and hydrogen sulfide, 7 ejector chip, 8 sound chip.
 */
public class GasPumpGuiMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GasPumpGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Nine x, y pairs in 18 numbers; their order sets slot indices 0 to 8 as the class comment
		// lists them.
		super(PowderAndMoreRemasteredModMenus.GAS_PUMP_GUI, id, inv, extraData, 25, 26, 25, 44, 88, 26, 106, 26, 79, 44, 97, 44, 115, 44, 151, 8, 151, 26);
	}
}
