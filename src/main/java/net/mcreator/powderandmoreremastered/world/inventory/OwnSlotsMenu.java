package net.mcreator.powderandmoreremastered.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A GUI menu whose own slots (a block's or an airship's) come first, followed by the player's inventory.
 * Shift-clicking moves a stack from one part to the other.
 */
public abstract class OwnSlotsMenu extends AbstractContainerMenu {
	/**
	 * Zero until addPlayerInventory runs.
	 */
	private int ownSlots;

	protected OwnSlotsMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * Adds the player's inventory and hotbar after the own slots.
	 */
	protected void addPlayerInventory(Inventory inv) {
		// Must be called after the own slots, which are counted here.
		this.ownSlots = this.f_38839_.size();
		// Main inventory indices 9 to 35 go in three rows, hotbar 0 to 8 at y 142; index 35 sits
		// at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Moves the clicked stack from the own slots into the player's inventory, or the other way; returns
	 * what the slot held before, or an empty stack when nothing moved.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		// Own slots send to ownSlots..size, player slots to 0..ownSlots. An empty slot or a failed
		// move returns an empty stack.
		if (stack.m_41619_() || !(index < ownSlots ? this.m_38903_(stack, ownSlots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, ownSlots, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
