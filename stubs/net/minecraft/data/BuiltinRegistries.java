// Stand-in for Minecraft 1.17.1: net.minecraft.data.BuiltinRegistries (the worldgen registries the mod registers into).
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Both start empty; Minecraft's hold the vanilla surface builders and features.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
}
