// Stand-in for Minecraft 1.17.1: net.minecraft.data.worldgen.BiomeDefaultFeatures (vanilla's default biome features lie outside the stand-in, so these add none).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
	}
}
