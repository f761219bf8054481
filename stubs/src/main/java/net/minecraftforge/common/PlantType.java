// Stand-in for Forge's PlantType: the kind of soil a plant wants.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
