// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.MobCategory.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's, no spawn caps here.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC;
}
