/*
 * Defines a bucket item for the LEAF_WATER fluid from PowderAndMoreRemasteredModFluids, listed
 * under TAB_PAMR_MISC with m_41487_(1); filling and emptying come from the BucketItem base class.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModFluids;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeafWaterItem extends BucketItem {
	public LeafWaterItem() {
		super(PowderAndMoreRemasteredModFluids.LEAF_WATER, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
