// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.levelgen.VerticalAnchor (an absolute y).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
