/*
 * An AbstractArrow subclass that clients draw as a star crystal item. The static shoot method
 * builds one from a shooter, aims it, sets its stats, adds it to the world and plays a chime. On a
 * block hit the superclass handling runs first, and then StarCepterProjectileHitsBlockProcedure
 * gets the world and the hit block's coordinates. On each tick, once the inherited f_36703_ flag
 * is true, the entity calls m_146870_ on itself.
 */
package net.mcreator.the_dephts.entity;

import java.util.Random;

import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.procedures.StarCepterProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface attribute strips ItemSupplier from the class outside the client, so only client
 * code sees the item getter below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StarCepterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory set in TheDepthsModEntities; the packet is not read, and the type is always
	 * STAR_CEPTER.
	 */
	public StarCepterEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(TheDepthsModEntities.STAR_CEPTER, world);
	}

	public StarCepterEntity(EntityType<? extends StarCepterEntity> type, Level world) {
		super(type, world);
	}

	public StarCepterEntity(EntityType<? extends StarCepterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet makes clients build the entity through that custom client
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ThrownItemRenderer, registered for this type in TheDepthsModEntityRenderers, calls this to
	 * pick the item it draws.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheDepthsModItems.STAR_CRYSTAL);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheDepthsModItems.STAR_CRYSTAL);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the superclass handling, this reads a count from the struck entity with m_21234_,
		// lowers it by one and writes it back with m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The hit block's position, not the projectile's, so the altar stage it struck advances.
		StarCepterProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static StarCepterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		StarCepterEntity entityarrow = new StarCepterEntity(TheDepthsModEntities.STAR_CEPTER, entity, world);
		// Aims along the three components of entity.m_20154_() and passes power * 2, so power 1.5
		// gives 3.0, with 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so the first part lies in
		// (0.667, 1]; r = 0.5 and power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
