// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration (top, under and underwater blocks).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	/**
	 * The underwater block is stored, but no getter here returns it, unlike Minecraft's
	 * getUnderwaterMaterial.
	 */
	private final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	@Override
	public BlockState m_6743_() {
		return topMaterial;
	}

	@Override
	public BlockState m_6744_() {
		return underMaterial;
	}
}
