// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.placement.FeatureDecorator (a kind of placement; the stand-in only records it).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = new FeatureDecorator<>();
	public static final FeatureDecorator<RangeDecoratorConfiguration> f_70692_ = new FeatureDecorator<>();
	/**
	 * Minecraft's decorators take DecoratorConfiguration objects; this one takes Void and the next
	 * two take a bare Integer.
	 */
	public static final FeatureDecorator<Void> f_70687_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> f_70683_ = new FeatureDecorator<>();
	public static final FeatureDecorator<Integer> f_70682_ = new FeatureDecorator<>();

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}
}
