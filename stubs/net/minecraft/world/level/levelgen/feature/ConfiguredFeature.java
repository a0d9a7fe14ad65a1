// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.feature.ConfiguredFeature (a feature, its configuration and the decorators recorded on it).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> f_65377_;
	public final FC f_65378_;
	/** The decorators chained on, in order. The stand-in records them and does not apply them. */
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/** Places the feature once at pos (the decorators' spreading is not applied). */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}

	/**
	 * Minecraft wraps the feature in a decorated feature; here the feature and configuration stay
	 * and the decorator joins a copied list.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, Collections.unmodifiableList(list));
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.f_70692_.m_70720_(range));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		// Passes null where Minecraft passes an empty decorator configuration.
		return m_7679_(FeatureDecorator.f_70687_.m_70720_(null));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(FeatureDecorator.f_70683_.m_70720_(count));
	}

	public ConfiguredFeature<?, ?> m_158241_(int chance) {
		return m_7679_(FeatureDecorator.f_70682_.m_70720_(chance));
	}
}
