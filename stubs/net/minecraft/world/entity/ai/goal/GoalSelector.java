// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.ai.goal.GoalSelector (a mob's goals; the stand-in runs no AI, so it keeps none).
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
