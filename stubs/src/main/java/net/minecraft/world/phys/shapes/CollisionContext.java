// Stand-in for Minecraft's CollisionContext: who a shape is asked for (unused by the stand-in).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
