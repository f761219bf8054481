/*
 * Defines a plain item with no behavior of its own, placed in the mod's misc tab with 64 and
 * common rarity settings.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincNuggetItem extends Item {
	public ZincNuggetItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
