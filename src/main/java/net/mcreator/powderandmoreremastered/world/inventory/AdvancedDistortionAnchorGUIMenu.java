/*
 * Menu for the advanced distortion anchor that passes no slot positions to BlockGuiMenu, so it
 * adds zero block slots and the screen holds only the player's inventory.
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdvancedDistortionAnchorGUIMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdvancedDistortionAnchorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowderAndMoreRemasteredModMenus.ADVANCED_DISTORTION_ANCHOR_GUI, id, inv, extraData);
	}
}
