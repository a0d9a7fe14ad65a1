// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (recorded, never run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
