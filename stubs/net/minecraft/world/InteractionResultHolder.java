// Stand-in for Minecraft 1.17.1: net.minecraft.world.InteractionResultHolder (a result with the object it concerns).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}
}
