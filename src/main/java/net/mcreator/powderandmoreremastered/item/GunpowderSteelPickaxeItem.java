/*
 * Builds a pickaxe by handing PickaxeItem an anonymous Tier, the numbers 1 and -2.8f, and
 * properties carrying only the tools tab, with no stack size or rarity set.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe on the gunpowder steel tier: 500 uses, speed 7, level 2, repaired with the gunpowder ingot.
 */
public class GunpowderSteelPickaxeItem extends PickaxeItem {
	public GunpowderSteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			// Returns 2f where the sword's tier returns 4f; every other tier value matches the
			// sword's.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			// Looks up the gunpowder ingot each time it is called, not when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
	}
}
