// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.IronBarsBlock (connections are not modelled).
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
