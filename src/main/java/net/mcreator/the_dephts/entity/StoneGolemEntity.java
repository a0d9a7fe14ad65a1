/*
 * A hostile melee mob with the same strolling, looking, floating and targeting goals as
 * StarmageEntity, but with a MeleeAttackGoal in place of the ranged one. createAttributes sets
 * five values, including 0.8 for f_22278_. TheDepthsModEntities.registerAttributes builds them and
 * registers them for STONE_GOLEM.
 */
package net.mcreator.the_dephts.entity;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StoneGolemEntity extends Monster {
	/**
	 * Client factory; the packet is not read, and the type is always STONE_GOLEM.
	 */
	public StoneGolemEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheDepthsModEntities.STONE_GOLEM, world);
	}

	public StoneGolemEntity(EntityType<StoneGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1. False turns off following the target while it is not seen.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Same target order as StarmageEntity: the nearest player first, then the last attacker.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Compared with StarmageEntity, f_22279_ drops from 0.3 to 0.18, f_22276_ doubles from 40
		// to 80, and f_22284_ and f_22281_ rise to 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.18);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		// Slow and hard to push back.
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
