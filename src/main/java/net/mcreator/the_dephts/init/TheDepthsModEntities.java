/*
 * Declares six entity types: three projectiles in MobCategory.MISC and three monsters in
 * MobCategory.MONSTER. register builds and names each builder and queues the result, and the queue
 * is registered as one batch on the mod bus. A second handler gives attribute sets to the three
 * monsters only. Each type's client factory is its entity's packet constructor, so a Forge
 * spawning packet arriving on the client goes through it.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.entity.CursedStarEntity;
import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.mcreator.the_dephts.entity.SlingshotEntity;
import net.mcreator.the_dephts.entity.StarCepterEntity;
import net.mcreator.the_dephts.entity.StarmageEntity;
import net.mcreator.the_dephts.entity.StoneGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModEntities {
	// Declared above the fields that fill it, as in TheDepthsModBlocks.
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The three projectile types share one pattern: the same MISC category and the same 0.5f, 0.5f
	 * passed to m_20699_.
	 */
	public static final EntityType<CursedStarEntity> CURSED_STAR = register("entitybulletcursed_star",
			EntityType.Builder.<CursedStarEntity>m_20704_(CursedStarEntity::new, MobCategory.MISC).setCustomClientFactory(CursedStarEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<SlingshotEntity> SLINGSHOT = register("entitybulletslingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<StarCepterEntity> STAR_CEPTER = register("entitybulletstar_cepter",
			EntityType.Builder.<StarCepterEntity>m_20704_(StarCepterEntity::new, MobCategory.MISC).setCustomClientFactory(StarCepterEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<HairySpiderEntity> HAIRY_SPIDER = register("hairy_spider",
			EntityType.Builder.<HairySpiderEntity>m_20704_(HairySpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(HairySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<StarmageEntity> STARMAGE = register("starmage",
			EntityType.Builder.<StarmageEntity>m_20704_(StarmageEntity::new, MobCategory.MONSTER).setCustomClientFactory(StarmageEntity::new).m_20699_(0.6f, 2.2f));
	public static final EntityType<StoneGolemEntity> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setCustomClientFactory(StoneGolemEntity::new).m_20699_(1.4f, 2.7f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name goes to the builder's m_20712_ call and to setRegistryName. The cast restores
		// the type parameter that the chained call loses.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers in declaration order, projectiles first.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HAIRY_SPIDER, HairySpiderEntity.createAttributes().m_22265_());
		event.put(STARMAGE, StarmageEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM, StoneGolemEntity.createAttributes().m_22265_());
	}
}
