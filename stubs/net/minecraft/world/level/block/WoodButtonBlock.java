// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.WoodButtonBlock.
package net.minecraft.world.level.block;

/**
 * Passes sensitive as true.
 */
public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(true, properties);
	}
}
