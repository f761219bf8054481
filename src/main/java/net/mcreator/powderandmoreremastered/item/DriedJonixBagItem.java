package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedJonixBagItem extends Item {
	public DriedJonixBagItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
