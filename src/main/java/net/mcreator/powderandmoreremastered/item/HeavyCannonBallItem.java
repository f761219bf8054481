/*
 * Declares a plain item with no behaviour of its own; its properties pass TAB_PAMR_TOOLS, 64 and
 * Rarity.COMMON to the property setters.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyCannonBallItem extends Item {
	public HeavyCannonBallItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
