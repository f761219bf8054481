/*
 * Menu for the crate block with 27 slots, whose positions are computed once into SLOTS;
 * RopedCrateGUIMenu reuses that array.
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Three rows of nine slots under the title, as in a chest.
	 */
	static final int[] SLOTS = new int[54];
	static {
		// 54 ints hold 27 x, y pairs; slot 13, for example, lands at x = 8 + 4 * 18 = 80 and y =
		// 18 + 1 * 18 = 36.
		for (int i = 0; i < 27; i++) {
			SLOTS[2 * i] = 8 + i % 9 * 18;
			SLOTS[2 * i + 1] = 18 + i / 9 * 18;
		}
	}

	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowderAndMoreRemasteredModMenus.CRATE_GUI, id, inv, extraData, SLOTS);
	}
}
