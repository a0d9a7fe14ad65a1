// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.FenceGateBlock (opening is not modelled).
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
