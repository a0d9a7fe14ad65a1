// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (a decorator with its configuration).
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	public final FeatureDecorator<DC> f_70472_;
	public final DC f_70473_;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.f_70472_ = decorator;
		this.f_70473_ = config;
	}
}
