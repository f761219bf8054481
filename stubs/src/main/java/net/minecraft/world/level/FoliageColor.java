// Stand-in for Minecraft's FoliageColor: the fixed birch leaf colour.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46112_() {
		return 8431445;
	}
}
