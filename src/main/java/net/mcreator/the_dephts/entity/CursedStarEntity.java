/*
 * Defines an arrow-like projectile that is shown as the cursed star item. One shoot method fires
 * it along the shooter's look direction with caller-chosen power, damage and knockback. The other
 * aims it at a target with fixed values. Both spawn it into the shooter's level and play the
 * amethyst chime. On hitting a living entity, it runs the inherited hit handling, lowers a counter
 * on the victim and then runs CursedStarProjectileHitsLivingEntityProcedure. After each tick it is
 * removed once the inherited f_36703_ flag is set.
 */
package net.mcreator.the_dephts.entity;

import java.util.Random;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.procedures.CursedStarProjectileHitsLivingEntityProcedure;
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

/**
 * ItemSupplier is kept only on the client dist, so the m_7846_ override serves client rendering
 * while the class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CursedStarEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet contents are not read; the entity type is always CURSED_STAR.
	 */
	public CursedStarEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheDepthsModEntities.CURSED_STAR, world);
	}

	public CursedStarEntity(EntityType<? extends CursedStarEntity> type, Level world) {
		super(type, world);
	}

	public CursedStarEntity(EntityType<? extends CursedStarEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CursedStarEntity(EntityType<? extends CursedStarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawns are sent through Forge's network hooks rather than the vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDepthsModItems.CURSED_STAR);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheDepthsModItems.CURSED_STAR);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Reads the value through m_21234_ and writes it back one lower through m_21317_, before
		// the procedure runs.
		entity.m_21317_(entity.m_21234_() - 1);
		CursedStarProjectileHitsLivingEntityProcedure.execute(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static CursedStarEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CursedStarEntity entityarrow = new CursedStarEntity(TheDepthsModEntities.CURSED_STAR, entity, world);
		// Direction is the shooter's look vector, speed is twice the power, and the last argument
		// gives no spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2, with r in [0,1); for power 1 it falls between about 1.17
		// and 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static CursedStarEntity shoot(LivingEntity entity, LivingEntity target) {
		CursedStarEntity entityarrow = new CursedStarEntity(TheDepthsModEntities.CURSED_STAR, entity, entity.f_19853_);
		double targetY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims at the target's Y plus m_20192_ minus 1.1 and adds 0.2 per block of horizontal
		// distance. A target 3 blocks along X and 4 along Z (distance 5) raises the aim by 1.
		// Speed is 2 with a spread of 12.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// Pitch has no power term here, so it stays between about 0.67 and 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
				SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
