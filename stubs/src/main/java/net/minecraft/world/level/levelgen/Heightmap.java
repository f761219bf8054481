// Stand-in for Minecraft's Heightmap: every type is the top non-air block here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * This lacks Minecraft's OCEAN_FLOOR_WG, so the later ordinals differ from the game's.
		 */
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
