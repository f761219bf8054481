/*
 * Menu for the beamer block with two block slots, at (25, 26) and (25, 62), above the player's
 * inventory. The two slots are exposed by index through get().
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * Slot 0 holds the beaming dust, slot 1 the chip; BeamingProcedure reads them through get().
 */
public class BeamerGuiMenu extends BlockGuiMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BeamerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowderAndMoreRemasteredModMenus.BEAMER_GUI, id, inv, extraData, 25, 26, 25, 62);
		// BlockGuiMenu adds block slots before the player's inventory, so indices 0 and 1 of the
		// slot list are the two beamer slots.
		this.customSlots.put(0, this.f_38839_.get(0));
		this.customSlots.put(1, this.f_38839_.get(1));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
