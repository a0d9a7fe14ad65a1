/*
 * Fires the mod's ranged weapons as a player would and checks what each shot costs and does.
 * shooter puts a player holding the weapon in its own x column. shoot uses and then releases the
 * held item and gathers the player's projectiles. fly ticks one projectile until it is removed.
 * StandInLoader.load() in load must run before any of this.
 */
package net.mcreator.the_dephts;

import static net.mcreator.the_dephts.Play.count;
import static net.mcreator.the_dephts.PotionsTest.holding;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.the_dephts.entity.CursedStarEntity;
import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.mcreator.the_dephts.entity.SlingshotEntity;
import net.mcreator.the_dephts.entity.StarCepterEntity;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A player far from the others at (x+0.5, 100, 0.5), looking along +z, holding the weapon. */
	static ServerPlayer shooter(int x, ItemStack weapon) {
		ServerPlayer player = holding(weapon);
		// Yaw 0 and pitch 0 face +z, so a target placed at this x and a larger z lies straight
		// ahead.
		player.m_7678_(x + 0.5, 100, 0.5, 0, 0);
		return player;
	}

	/** Right-click, then let go: the projectiles the player has in the level afterwards. */
	static List<Entity> shoot(ServerPlayer player) {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		// Matches every projectile this player owns in the level, not only new ones, so a second
		// call for the same player also returns earlier shots.
		return player.f_19853_.getEntities().stream().filter(e -> e instanceof Projectile p && p.m_37282_() == player).toList();
	}

	/** Ticks the projectile (as the level would) until it is gone. */
	static void fly(Entity projectile) {
		// At most 20 ticks: a projectile still present after that fails the assertion below, so a
		// target must be reached within that time.
		for (int i = 0; i < 20 && !projectile.m_146910_(); i++)
			projectile.m_8119_();
		assertTrue(projectile.m_146910_());
	}

	@Test
	void slingshotUsesOnePebbleAndShoots() {
		ServerPlayer player = shooter(3000, new ItemStack(TheDepthsModItems.SLINGSHOT));
		// Slot 9 is the first slot past the hotbar, so the pebbles are not in hand; 3 less one
		// shot leaves the 2 checked below.
		player.m_150109_().m_6836_(9, new ItemStack(TheDepthsModItems.PEBBLE, 3));
		List<Entity> shots = shoot(player);
		assertEquals(2, count(player, TheDepthsModItems.PEBBLE));
		assertEquals(1, shots.size());
		assertTrue(shots.get(0) instanceof SlingshotEntity);
	}

	@Test
	void slingshotWithoutPebblesShootsOnlyInCreative() {
		ServerPlayer player = shooter(3100, new ItemStack(TheDepthsModItems.SLINGSHOT));
		assertTrue(shoot(player).isEmpty());
		// With this creative ability flag set the slingshot fires without pebbles; the first call
		// fired nothing, so the single projectile counted is the new shot.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, shoot(player).size());
	}

	@Test
	void cursedStarHitsAHairySpiderAndWithersIt() {
		ServerPlayer player = shooter(3200, new ItemStack(TheDepthsModItems.CURSED_STAR, 2));
		HairySpiderEntity spider = TheDepthsModEntities.HAIRY_SPIDER.m_20615_(player.f_19853_);
		spider.m_6034_(3200.5, 101, 4.5);
		player.f_19853_.m_7967_(spider);
		List<Entity> shots = shoot(player);
		// A stack of 2 left at 1 means the throw used up one star.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(shots.get(0) instanceof CursedStarEntity);
		fly(shots.get(0));
		assertTrue(spider.m_21223_() < spider.m_21233_());
		assertTrue(spider.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void starCepterShotAdvancesTheAltarItHits() {
		ServerPlayer player = shooter(3300, new ItemStack(TheDepthsModItems.STAR_CEPTER));
		BlockPos altar = new BlockPos(3300, 101, 3);
		player.f_19853_.m_7731_(altar, TheDepthsModBlocks.STARALTAR_3.m_49966_(), 3);
		List<Entity> shots = shoot(player);
		// Damage value 1 means the one shot wore the cepter by one point.
		assertEquals(1, player.m_21205_().m_41773_());
		assertTrue(shots.get(0) instanceof StarCepterEntity);
		fly(shots.get(0));
		assertEquals(TheDepthsModBlocks.STARALTAR_4, player.f_19853_.m_8055_(altar).m_60734_());
	}
}
