// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar) and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack own : f_35974_)
			if (!own.m_41619_() && own.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	@Override
	public int m_6643_() {
		// With no armour list there are 37 slots and slot 36 is the offhand; Minecraft's inventory
		// has 41, with the offhand at slot 40.
		return f_35974_.size() + f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_) && f_35976_.get(0).m_41619_();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < f_35974_.size() ? f_35974_.get(slot) : f_35976_.get(slot - f_35974_.size());
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < f_35974_.size())
			f_35974_.set(slot, stack);
		else
			f_35976_.set(slot - f_35974_.size(), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		// Minecraft checks that the owner is not removed and is within 8 blocks of the player;
		// this stub only checks that they are the same player.
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		Collections.fill(f_35974_, ItemStack.f_41583_);
		Collections.fill(f_35976_, ItemStack.f_41583_);
	}
}
