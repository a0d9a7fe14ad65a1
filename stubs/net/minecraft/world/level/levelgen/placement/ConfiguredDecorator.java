// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.placement.ConfiguredDecorator (a decorator with its configuration).
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	public final FeatureDecorator<DC> decorator;
	public final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}
}
