// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.StoneButtonBlock.
package net.minecraft.world.level.block;

/**
 * Passes sensitive as false.
 */
public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(false, properties);
	}
}
