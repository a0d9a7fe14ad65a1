// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.AirBlock (air, cave air, void air).
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
