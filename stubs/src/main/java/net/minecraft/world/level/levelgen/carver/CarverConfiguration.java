// Stand-in for Minecraft's CarverConfiguration: what configures a carver.
package net.minecraft.world.level.levelgen.carver;

public class CarverConfiguration {
}
