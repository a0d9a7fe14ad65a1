// Stand-in for Minecraft 1.17.1: net.minecraft.client.renderer.RenderType (a named render layer; draws nothing).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/**
	 * Only a name; Minecraft's also binds the texture and draw state.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes[" + texture + "]");
	}

	@Override
	public String toString() {
		return name;
	}
}
