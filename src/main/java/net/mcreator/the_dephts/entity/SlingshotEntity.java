/*
 * Defines an arrow-like pebble projectile that is shown as the pebble item. The look-direction
 * shoot method takes power, damage and knockback from the caller. The targeted one uses speed 2.8,
 * damage 3 and knockback 1. Both spawn the projectile into the shooter's level and play the arrow
 * shoot sound. A hit on a living entity runs the inherited handling and lowers a counter on the
 * victim by one. After each tick the projectile is removed once the inherited f_36703_ flag is
 * set.
 */
package net.mcreator.the_dephts.entity;

import java.util.Random;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the SLINGSHOT type.
	 */
	public SlingshotEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheDepthsModEntities.SLINGSHOT, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The pebble item is returned both here for client display and by m_7941_.
		return new ItemStack(TheDepthsModItems.PEBBLE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheDepthsModItems.PEBBLE);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Applies the same decrement as the cursed star, but no procedure runs after it.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so any change the inherited tick makes to the flag is
		// seen on the same tick.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static SlingshotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SlingshotEntity entityarrow = new SlingshotEntity(TheDepthsModEntities.SLINGSHOT, entity, world);
		// Speed is twice the power along the look vector, with no spread; power 1.5 gives speed 3.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2, with r in [0,1); power 2 gives between about 1.67 and 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SlingshotEntity shoot(LivingEntity entity, LivingEntity target) {
		SlingshotEntity entityarrow = new SlingshotEntity(TheDepthsModEntities.SLINGSHOT, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Uses the same lead as the cursed star, 0.2 extra height per block of horizontal
		// distance, so 10 blocks adds 2. Speed is 2.8 with a spread of 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2.8F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
