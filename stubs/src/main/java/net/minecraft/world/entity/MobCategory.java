// Stand-in for Minecraft's MobCategory: the spawn groups.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of Minecraft's spawn groups.
	 */
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
