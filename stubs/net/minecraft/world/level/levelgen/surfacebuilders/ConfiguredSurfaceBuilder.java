// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder (a surface builder with its blocks).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	public final SurfaceBuilder<SC> f_74764_;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74764_ = surfaceBuilder;
		this.config = config;
	}

	public SC m_74770_() {
		return config;
	}
}
