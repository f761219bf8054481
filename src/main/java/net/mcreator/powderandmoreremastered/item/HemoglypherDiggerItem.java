/*
 * Defines a pickaxe from an anonymous Tier with fixed returns (4300, 13f, 7f, 5, 16) and the
 * HEMOGLYPHER item as its ingredient. PickaxeItem receives an int attack damage of 1 and an attack
 * speed of -1.6f. Its tools-tab properties also call m_41486_(), as the Hemoglypher armor pieces
 * do.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HemoglypherDiggerItem extends PickaxeItem {
	public HemoglypherDiggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4300;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER.get()));
			}
		}, 1, -1.6f, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41486_());
	}
}
