// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved to and loaded from NBT.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** Takes up to amount items (at most a full stack) out of the slot; simulate leaves the slot as it was. */
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int count = Math.min(amount, Math.min(existing.m_41613_(), existing.m_41741_()));
		ItemStack taken = existing.m_41777_();
		taken.m_41764_(count);
		if (!simulate) {
			ItemStack rest = existing.m_41777_();
			rest.m_41774_(count);
			stacks.set(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
			onContentsChanged(slot);
		}
		return taken;
	}

	/** The size and each filled slot, under "Size" and "Slot<n>". */
	public CompoundTag serializeNBT() {
		// Forge writes an "Items" list whose entries carry a "Slot" number instead, so saves from
		// either do not load in the other.
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				nbt.m_128365_("Slot" + i, stacks.get(i).m_41739_(new CompoundTag()));
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		if (nbt.m_128441_("Size"))
			stacks = new ArrayList<>(Collections.nCopies(nbt.m_128451_("Size"), ItemStack.f_41583_));
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, nbt.m_128441_("Slot" + i) ? ItemStack.m_41712_(nbt.m_128469_("Slot" + i)) : ItemStack.f_41583_);
	}

	protected void onContentsChanged(int slot) {
	}
}
