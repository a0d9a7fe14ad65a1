// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.feature.OreFeature (up to size blocks near the origin, where the rule test passes).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** size tries at random spots within a cube around the origin (radius grows with the size); each spot whose block passes a target's rule test takes that target's state. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int radius = 1 + (int) Math.cbrt(config.f_67839_);
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius, random.nextInt(2 * radius + 1) - radius);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
