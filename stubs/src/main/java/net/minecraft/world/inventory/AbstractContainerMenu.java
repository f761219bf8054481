// Stand-in for Minecraft's AbstractContainerMenu: an open menu with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Whether the player may keep this menu open. */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: the game's default hands back the slot's own stack, so a menu that keeps it never ends a shift-click. */
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * moveItemStackTo: merges the stack into slots [start, end) holding the same item, then puts what is left
	 * into the first empty one; the stack shrinks by what moved. True when anything moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack target = slot.m_7993_();
			int count = Math.min(stack.m_41613_(), stack.m_41741_() - target.m_41613_());
			if (!target.m_41619_() && ItemStack.m_150942_(target, stack) && count > 0) {
				target.m_41769_(count);
				stack.m_41774_(count);
				slot.m_5852_(target);
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			// Slot.mayPlace is not checked here. Minecraft skips empty slots that refuse the
			// stack.
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41620_(stack.m_41741_()));
				return true;
			}
		}
		return moved;
	}

	/** clicked: a shift-click (the only click the host is asked for) moves the slot's stack until quickMoveStack gives back nothing or another stack. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack moved = m_7648_(player, slotId);
		while (!moved.m_41619_() && ItemStack.m_150942_(slot.m_7993_(), moved))
			moved = m_7648_(player, slotId);
	}

	/** Sends changed slots to the client; the client's menu here reads the same slots, so nothing is sent. */
	public void m_38946_() {
	}
}
