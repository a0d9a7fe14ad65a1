// Stand-in for Forge 37: net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (a biome's generation settings, open to additions).
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		super(orig);
	}
}
