// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.Heightmap (only its types; heights come from Level.m_6924_).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;
	}
}
