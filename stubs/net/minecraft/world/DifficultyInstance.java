// Stand-in for Minecraft 1.17.1: net.minecraft.world.DifficultyInstance (the local difficulty; the stand-in has no difficulty scaling).
package net.minecraft.world;

public class DifficultyInstance {
}
