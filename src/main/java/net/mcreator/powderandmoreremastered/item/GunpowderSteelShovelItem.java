/*
 * Defines a shovel from an anonymous Tier with fixed returns (500, 7f, 4f, 2, 12) and
 * GUNPOWDER_INGOT as its repair ingredient. ShovelItem receives 1f and -2.9f as its attack-damage
 * and attack-speed arguments, the same pair the gunpowder steel axe uses.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GunpowderSteelShovelItem extends ShovelItem {
	public GunpowderSteelShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
	}
}
