// Stand-in for Minecraft 1.17.1 with Forge 37: net.minecraft.client.renderer.ItemBlockRenderTypes (the render layers of each block).
package net.minecraft.client.renderer;

import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/** The stand-in draws nothing, so no layer is kept. */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
	}
}
