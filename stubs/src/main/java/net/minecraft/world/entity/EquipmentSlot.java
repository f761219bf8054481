// Stand-in for Minecraft's EquipmentSlot: the armour slots, indexed from the feet up.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No hand slots, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
