// Stand-in for Minecraft's GenerationStep: the decoration stages the mod uses, in generation order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * These are four of Minecraft's eleven stages, so their ordinals differ from the game's.
		 */
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
