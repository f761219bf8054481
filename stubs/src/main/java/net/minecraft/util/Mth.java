// Stand-in for Minecraft's Mth: the random helpers the mod uses.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** nextInt: a whole number from min to max, both included. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** nextDouble: a real number from min (included) to max (excluded). */
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
