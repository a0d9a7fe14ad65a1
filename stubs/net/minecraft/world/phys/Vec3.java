// Stand-in for Minecraft 1.17.1: net.minecraft.world.phys.Vec3 (immutable double vector).
package net.minecraft.world.phys;

/**
 * Only holds coordinates; Minecraft's Vec3 also has vector arithmetic.
 */
public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	@Override
	public String toString() {
		return "(" + f_82479_ + ", " + f_82480_ + ", " + f_82481_ + ")";
	}
}
