/*
 * Declares a hostile melee mob. Its AI goals are registered in m_8099_, and its base attribute
 * values come from createAttributes. Both constructors reach the EntityType constructor. m_5654_
 * builds its spawn packet through Forge's NetworkHooks.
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

public class HairySpiderEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from TheDepthsModEntities.HAIRY_SPIDER.
	 */
	public HairySpiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(TheDepthsModEntities.HAIRY_SPIDER, world);
	}

	public HairySpiderEntity(EntityType<HairySpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take priority. Melee chasing at 1.2 times base speed comes before
		// strolling, looking around and floating. The false flag means it does not keep chasing a
		// target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// First targets the nearest player, without needing line of sight. Otherwise it targets
		// whatever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes, then sets movement speed 0.32, max health 20,
		// armor 2 and attack damage 4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
