// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.ButtonBlock (pressing is not modelled).
package net.minecraft.world.level.block;

public abstract class ButtonBlock extends Block {
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}
}
