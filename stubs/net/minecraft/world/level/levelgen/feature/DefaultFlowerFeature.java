// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature (a flower patch; places as a random patch does).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends RandomPatchFeature {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}
}
