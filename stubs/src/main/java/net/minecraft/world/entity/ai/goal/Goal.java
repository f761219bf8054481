// Stand-in for Minecraft's Goal: one behaviour of a mob; the stand-in runs no AI, so goals are only kept.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
