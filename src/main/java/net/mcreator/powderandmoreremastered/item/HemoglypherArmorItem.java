/*
 * Defines a set of armor pieces built the same way as the gunpowder steel set: one anonymous
 * ArmorMaterial is created in the abstract constructor, and four subclasses pick the slot and the
 * texture. The scaled table matches that set. The unscaled table ends in 5 instead of 2, m_6646_
 * returns 20 and m_6651_ returns 0f. The ingredient is the HEMOGLYPHER item, and each piece's
 * properties also call m_41486_().
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModItems;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HemoglypherArmorItem extends ArmorItem {
	public HemoglypherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 25 = 400 and index 0 gives 13 * 25 = 325. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 3 yields 5 here, so it no longer matches index 0, which yields 2.
				return new int[]{2, 5, 6, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// HEMOGLYPHER is resolved through .get() on each call, not once when the material
				// is created.
				return Ingredient.m_43927_(new ItemStack(PowderAndMoreRemasteredModItems.HEMOGLYPHER.get()));
			}

			public String m_6082_() {
				return "hemoglypher_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HemoglypherArmorItem {
		public Helmet() {
			// m_41486_() is chained after the tab setter on all four pieces, so every piece shares
			// the same property setup apart from its slot.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powder_and_more_remastered:textures/models/armor/hemoglypher___layer_1.png";
		}
	}

	public static class Chestplate extends HemoglypherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powder_and_more_remastered:textures/models/armor/hemoglypher___layer_1.png";
		}
	}

	public static class Leggings extends HemoglypherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 sheet, matching the vanilla rule that leg armor
			// uses the second layer. The other three pieces use layer_1.
			return "powder_and_more_remastered:textures/models/armor/hemoglypher___layer_2.png";
		}
	}

	public static class Boots extends HemoglypherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powder_and_more_remastered:textures/models/armor/hemoglypher___layer_1.png";
		}
	}
}
