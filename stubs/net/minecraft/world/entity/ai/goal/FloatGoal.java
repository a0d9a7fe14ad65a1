// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.ai.goal.FloatGoal (recorded, never run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
