/*
 * Defines a set of armor pieces that share one anonymous ArmorMaterial. The abstract base
 * constructor builds that material, so the Helmet, Chestplate, Leggings and Boots subclasses each
 * supply only their EquipmentSlot, their tools-tab properties and a fixed texture path. The
 * material reads its per-slot numbers from four-entry arrays indexed by slot.m_20749_(). It names
 * the GUNPOWDER_INGOT item as its ingredient.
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

public abstract class GunpowderSteelArmorItem extends ArmorItem {
	public GunpowderSteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry for the slot index is multiplied by 25. Index 1 gives 15 * 25 = 375
				// and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes the same way but without scaling, so index 2 yields 6 while indices 0
				// and 3 both yield 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The registered item is looked up through .get() each time this method runs, not
				// when the material is built.
				return Ingredient.m_43927_(new ItemStack(PowderAndMoreRemasteredModItems.GUNPOWDER_INGOT.get()));
			}

			public String m_6082_() {
				// Each subclass overrides getArmorTexture with an explicit path, so the pieces'
				// textures do not come from this name.
				return "gunpowder_steel_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GunpowderSteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powder_and_more_remastered:textures/models/armor/gunpowdersteel___layer_1.png";
		}
	}

	public static class Chestplate extends GunpowderSteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powder_and_more_remastered:textures/models/armor/gunpowdersteel___layer_1.png";
		}
	}

	public static class Leggings extends GunpowderSteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet, following the vanilla layout in which leg
			// armor is drawn from the second layer. Head, chest and feet share layer_1.
			return "powder_and_more_remastered:textures/models/armor/gunpowdersteel___layer_2.png";
		}
	}

	public static class Boots extends GunpowderSteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "powder_and_more_remastered:textures/models/armor/gunpowdersteel___layer_1.png";
		}
	}
}
