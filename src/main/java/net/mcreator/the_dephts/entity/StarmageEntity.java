/*
 * A hostile mob whose ranged goal calls back into m_6504_, which fires a CursedStarEntity at the
 * current target. It wanders and looks around when idle. It picks players first, then whoever hurt
 * it. createAttributes supplies its base values, and TheDepthsModEntities.registerAttributes
 * builds them and registers them for the STARMAGE type.
 */
package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StarmageEntity extends Monster implements RangedAttackMob {
	/**
	 * Client factory; the packet is not read, and the type is always STARMAGE.
	 */
	public StarmageEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheDepthsModEntities.STARMAGE, world);
	}

	public StarmageEntity(EntityType<StarmageEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. The ranged attack at 1 (speed modifier 1.25, one attack
		// every 20 ticks, within a radius of 10) outranks strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// In the second goal collection players come first and the last attacker second. False
		// means a target does not have to stay in sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		// RangedAttackGoal calls this RangedAttackMob method; CursedStarEntity.shoot does the
		// work, with this mob as the shooter.
		CursedStarEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values are set on the base builder from Mob.m_21552_(). Each m_22268_ call returns
		// the builder, which is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
