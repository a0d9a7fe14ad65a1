// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.projectile.AbstractArrow (flies each tick; hits the first living entity or non-air block on its way).
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	/** Moves by its motion unless it first meets a living entity (not its owner) or a non-air block; then drag and gravity. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_(), dx = motion.f_82479_, dy = motion.f_82480_, dz = motion.f_82481_;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz), hitAt = 1.0D;
		BlockHitResult blockHit = null;
		BlockPos previous = m_142538_();
		for (int i = 1, steps = (int) Math.ceil(length / 0.05D); i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = new BlockPos(x + dx * t, y + dy * t, z + dz * t);
			// Any non-air block stops the arrow, even one without collision like tall grass, which
			// Minecraft's collider ray cast passes through.
			if (!pos.equals(previous) && !f_19853_.m_8055_(pos).m_60795_()) {
				Direction face = pos.m_123341_() != previous.m_123341_() ? (dx > 0 ? Direction.WEST : Direction.EAST)
						: pos.m_123342_() != previous.m_123342_() ? (dy > 0 ? Direction.DOWN : Direction.UP) : (dz > 0 ? Direction.NORTH : Direction.SOUTH);
				blockHit = new BlockHitResult(new Vec3(x + dx * t, y + dy * t, z + dz * t), face, pos, false);
				hitAt = t;
				break;
			}
			previous = pos;
		}
		Entity target = null;
		for (Entity entity : new ArrayList<>(f_19853_.getEntities())) {
			// Only living entities are hit and the owner never is; Minecraft hits any pickable
			// entity, the owner too once the arrow has left it.
			if (entity == this || entity == m_37282_() || !(entity instanceof LivingEntity) || !entity.m_6084_())
				continue;
			double t = hitTime(entity, x, y, z, dx, dy, dz);
			if (t <= hitAt) {
				hitAt = t;
				target = entity;
			}
		}
		if (target != null)
			m_6532_(new EntityHitResult(target, new Vec3(x + dx * hitAt, y + dy * hitAt, z + dz * hitAt)));
		else if (blockHit != null)
			m_6532_(blockHit);
		if (m_146910_() || f_36703_)
			return;
		motion = m_20184_();
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		// Drag stays 0.99 in water, where Minecraft uses the arrow's water inertia.
		m_20256_(new Vec3(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - (m_20068_() ? 0.0D : 0.05D), motion.f_82481_ * 0.99D));
	}

	/** When (0 to 1 along the motion) the path enters the entity's box grown by 0.3, or 2 if it misses. */
	private static double hitTime(Entity entity, double x, double y, double z, double dx, double dy, double dz) {
		double w = entity.m_20205_() / 2.0D + 0.3D;
		double[] min = {entity.m_20185_() - w, entity.m_20186_() - 0.3D, entity.m_20189_() - w};
		double[] max = {entity.m_20185_() + w, entity.m_20186_() + entity.m_20206_() + 0.3D, entity.m_20189_() + w};
		double[] from = {x, y, z}, d = {dx, dy, dz};
		double enter = 0.0D, exit = 1.0D;
		for (int a = 0; a < 3; a++) {
			if (Math.abs(d[a]) < 1.0E-9D) {
				if (from[a] < min[a] || from[a] > max[a])
					return 2.0D;
				continue;
			}
			double t1 = (min[a] - from[a]) / d[a], t2 = (max[a] - from[a]) / d[a];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : 2.0D;
	}

	/** Damages the entity by speed times base damage; on a living target counts the arrow, knocks back and runs m_7761_. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage += f_19796_.nextInt(damage / 2 + 2);
		if (entity.m_6469_(DamageSource.m_19346_(this, m_37282_() == null ? this : m_37282_()), damage)) {
			if (entity instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				if (knockback > 0 && horizontal > 0)
					living.m_5997_(motion.f_82479_ / horizontal * knockback * 0.6D, 0.1D, motion.f_82481_ / horizontal * knockback * 0.6D);
				m_7761_(living);
			}
			m_146870_();
		} else {
			// Minecraft also turns a deflected arrow round and removes it once nearly stopped,
			// dropping it if pickup is allowed; this stub only reverses the motion.
			m_20256_(new Vec3(motion.f_82479_ * -0.1D, motion.f_82480_ * -0.1D, motion.f_82481_ * -0.1D));
		}
	}

	/** Stops at the hit point, stuck in the block. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_6034_(result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_);
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
		critArrow = false;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
