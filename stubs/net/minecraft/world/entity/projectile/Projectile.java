// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.projectile.Projectile (an owned, shot entity that reacts to hits).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion: the direction (spread by inaccuracy) times velocity; the rotation follows it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = (x / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double dy = (y / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double dz = (z / length + random.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		setDeltaMovement(new Vec3(dx, dy, dz));
		setYRot((float) Math.toDegrees(Math.atan2(dx, dz)));
		setXRot((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
