/*
 * Menu for the roped crate that reuses CrateGUIMenu.SLOTS, so it has the same 27 slots in the same
 * places, bound to this block's item handler.
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RopedCrateGUIMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RopedCrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowderAndMoreRemasteredModMenus.ROPED_CRATE_GUI, id, inv, extraData, CrateGUIMenu.SLOTS);
	}
}
