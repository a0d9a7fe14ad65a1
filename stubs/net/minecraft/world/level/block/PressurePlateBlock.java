// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.block.PressurePlateBlock (keeps what it reacts to; pressing is not modelled).
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS;
	}
}
