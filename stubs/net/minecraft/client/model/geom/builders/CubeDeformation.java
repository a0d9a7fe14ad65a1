// Stand-in for Minecraft 1.17.1: net.minecraft.client.model.geom.builders.CubeDeformation (how far a box grows).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
