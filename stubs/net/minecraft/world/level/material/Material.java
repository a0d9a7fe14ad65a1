// Stand-in for Minecraft 1.17.1: net.minecraft.world.level.material.Material (the materials the mod's blocks use).
package net.minecraft.world.level.material;

/**
 * Carries only a name; Minecraft's materials also hold a color, solidity, flammability and push
 * reaction.
 */
public final class Material {
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76298_ = new Material("portal");
	public static final Material f_76275_ = new Material("glass");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76296_ = new Material("air");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
