/*
 * Declares a tools-tab item built with m_41503_(64) rather than m_41487_(64). Its container is a
 * copy whose m_41773_ value is one higher, and it reports itself as not repairable.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SieveItem extends Item {
	public SieveItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Example: an input whose m_41773_() is 5 yields a copy set to 6. That copy is returned unless
	 * 6 reaches m_41776_(), in which case ItemStack.f_41583_ comes back instead.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	/**
	 * Returns false for every stack.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
