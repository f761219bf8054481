/*
 * Base for the airship cargo menus; subclasses supply only the menu type and the slot count.
 */
package net.mcreator.powderandmoreremastered.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powderandmoreremastered.entity.CargoAirshipEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The cargo slots of the airship whose position and id the buffer carries, over the player's inventory.
 * A level that does not hold the airship (the client's) gets detached slots of the same number.
 */
public abstract class CargoAirshipGuiMenu extends OwnSlotsMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Entity airship;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected CargoAirshipGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer is read as a position first and an entity id second, so the writer must use
		// the same order.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.airship = this.world.m_6815_(extraData.readInt());
		// An id that resolves to null or to anything other than a CargoAirshipEntity binds the
		// slots to a fresh handler, and nothing put there reaches an airship.
		IItemHandler cargo = airship instanceof CargoAirshipEntity cargoAirship ? cargoAirship.inventory : new ItemStackHandler(slots);
		for (int si = 0; si < slots; si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(cargo, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		this.addPlayerInventory(inv);
	}

	@Override
	public boolean m_6875_(Player player) {
		// && binds tighter than ||, so a null airship keeps the menu open. A present airship must
		// be alive, with m_20280_ to the player below 64.
		return airship == null || airship.m_6084_() && player.m_20280_(airship) < 64;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
