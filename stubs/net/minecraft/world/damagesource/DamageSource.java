// Stand-in for Minecraft 1.17.1: net.minecraft.world.damagesource.DamageSource (a kind of damage, with the entities behind it).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public final String msgId;
	private final Entity entity;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	private DamageSource(String msgId, Entity entity) {
		this.msgId = msgId;
		this.entity = entity;
	}

	public static DamageSource arrow(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public boolean isBypassArmor() {
		return bypassArmor;
	}

	public Entity getEntity() {
		return entity;
	}
}
