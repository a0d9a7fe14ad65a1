/*
 * Spawns each mob from its egg and checks the renderer registrations. hatch places a latite block
 * at (x,64,0), has a new player use the egg on its top face, and compares the level's entities
 * before and after to find exactly one new entity standing at (x,65,0). The renderer test posts
 * the registration event on the mod bus into a map, then builds each provider with a new context.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.the_dephts.client.renderer.HairySpiderRenderer;
import net.mcreator.the_dephts.client.renderer.StarmageRenderer;
import net.mcreator.the_dephts.client.renderer.StoneGolemRenderer;
import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.mcreator.the_dephts.entity.StarmageEntity;
import net.mcreator.the_dephts.entity.StoneGolemEntity;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** Uses the egg on the top of a block at x; returns what it added to the level, which must stand on that block. */
	static LivingEntity hatch(Item egg, int x) {
		ServerLevel level = MinecraftServer.current().m_129783_();
		// Adding x to the name gives each call its own player name.
		ServerPlayer player = MinecraftServer.current().addPlayer("breeder" + x);
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_7731_(pos, TheDepthsModBlocks.LATITE.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// List.copyOf takes an unmodifiable copy, so entities added by the egg don't change this
		// list.
		List<Entity> before = List.copyOf(level.getEntities());
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, pos, false)));
		// Keeps the entities that are not in the copy; contains compares with equals.
		List<Entity> added = level.getEntities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size());
		// The mob must stand on the latite block: for x=3000 its block position is (3000,65,0).
		assertEquals(new BlockPos(x, 65, 0), added.get(0).m_142538_());
		// The cast assumes the egg spawned a living entity; anything else fails the test here.
		return (LivingEntity) added.get(0);
	}

	@Test
	void eachSpawnEggHatchesItsMobWithItsOwnMaxHealth() {
		// A gap of 2 in x keeps the three blocks and mobs apart.
		LivingEntity golem = hatch(TheDepthsModItems.STONE_GOLEM, 3000);
		LivingEntity spider = hatch(TheDepthsModItems.HAIRY_SPIDER, 3002);
		LivingEntity mage = hatch(TheDepthsModItems.STARMAGE, 3004);
		assertInstanceOf(StoneGolemEntity.class, golem);
		assertInstanceOf(HairySpiderEntity.class, spider);
		assertInstanceOf(StarmageEntity.class, mage);
		// Expected maximum health: golem 80, spider 20, mage 40, compared as floats through list
		// equality.
		assertEquals(List.of(80f, 20f, 40f), List.of(golem.m_21233_(), spider.m_21233_(), mage.m_21233_()));
	}

	@Test
	void eachMobRendererIsBuiltFromItsRegisteredLayer() {
		// Handlers of the event put one provider per entity type into this map.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		// A type with no provider gives null from get, and the call on it then fails the test.
		assertInstanceOf(StoneGolemRenderer.class, providers.get(TheDepthsModEntities.STONE_GOLEM).m_174009_(context));
		assertInstanceOf(HairySpiderRenderer.class, providers.get(TheDepthsModEntities.HAIRY_SPIDER).m_174009_(context));
		assertInstanceOf(StarmageRenderer.class, providers.get(TheDepthsModEntities.STARMAGE).m_174009_(context));
	}
}
