// Stand-in for Minecraft's Rarity: the one rarity the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
