// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.FenceBlock (connections are not modelled).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
