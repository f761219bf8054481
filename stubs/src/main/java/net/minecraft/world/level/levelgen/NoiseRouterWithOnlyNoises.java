// Stand-in for Minecraft's NoiseRouterWithOnlyNoises: no density functions are rebuilt, so it holds nothing.
package net.minecraft.world.level.levelgen;

public record NoiseRouterWithOnlyNoises() {
}
