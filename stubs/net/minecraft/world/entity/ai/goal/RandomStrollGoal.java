// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.ai.goal.RandomStrollGoal (recorded, never run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
