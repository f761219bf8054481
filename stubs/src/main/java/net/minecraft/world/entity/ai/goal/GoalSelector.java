// Stand-in for Minecraft's GoalSelector: takes a mob's goals; the host runs no AI, so they are not kept.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
