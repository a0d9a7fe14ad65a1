// Stand-in for Minecraft 1.17.1: net.minecraft.data.worldgen.Features (only the decorator the mod names).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		/** A vanilla placement the stand-in records and does not apply. */
		public static final ConfiguredDecorator<Void> f_127093_ = new FeatureDecorator<Void>().m_70720_(null);
	}
}
