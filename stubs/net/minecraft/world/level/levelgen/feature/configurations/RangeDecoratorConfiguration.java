// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public final HeightProvider f_161076_;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.f_161076_ = height;
	}
}
