// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.WallBlock (connections are not modelled).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
