// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.ai.goal.Goal (an AI goal; the stand-in records goals and runs none).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
