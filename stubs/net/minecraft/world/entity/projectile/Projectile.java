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
	/**
	 * Holds the owner entity itself in this stub; Minecraft stores the owner's UUID and looks the
	 * entity up again when its cached copy is gone.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the motion: the direction (spread by inaccuracy) times velocity; the rotation follows it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = (x / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double dy = (y / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		double dz = (z / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		m_20256_(new Vec3(dx, dy, dz));
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty in this stub; Minecraft's version makes the hit block react to the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
