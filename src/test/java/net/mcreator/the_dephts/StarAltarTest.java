/*
 * Follows the star altar chain: the world-gen procedure places it, star cepter hits advance it,
 * and a right-click summons a starmage. It also checks the starmage's own ranged attack. One
 * server level and one player are shared by all tests and set up once in load after
 * StandInLoader.load(), so each test works in its own x column. hit, rightClick and near stand for
 * a landing shot, a click on the block's top face and a search by exact block position.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.the_dephts.entity.CursedStarEntity;
import net.mcreator.the_dephts.entity.StarCepterEntity;
import net.mcreator.the_dephts.entity.StarmageEntity;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.procedures.StarTowerOnStructureInstanceGeneratedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StarAltarTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		level = MinecraftServer.current().m_129783_();
		player = MinecraftServer.current().addPlayer("stargazer");
	}

	/** A star cepter shot straight down onto pos from three blocks above, ticked until it lands. */
	static void hit(BlockPos pos) {
		StarCepterEntity shot = new StarCepterEntity(TheDepthsModEntities.STAR_CEPTER, level);
		shot.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 4, pos.m_123343_() + 0.5);
		// Straight down at speed 1 with no spread: 3 blocks to the top face take about 3 ticks,
		// well inside the 20 allowed.
		shot.m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(shot);
		for (int i = 0; i < 20 && !shot.m_146910_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_146910_());
	}

	static void rightClick(Level world, Player clicker, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		// The hit result points at the centre of the top face, as a click from above would.
		state.m_60734_().m_6227_(state, world, pos, clicker, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static <T extends Entity> List<T> near(Level world, Class<T> type, BlockPos pos) {
		// Matches by exact block position, so an entity that has moved off pos is not counted.
		return world.getEntities().stream().filter(e -> type.isInstance(e) && e.m_142538_().equals(pos)).map(type::cast).toList();
	}

	@Test
	void towerAltarAdvancesByEightCepterHitsThenSummonsOneStarmage() {
		BlockPos pos = new BlockPos(2000, 64, 0);
		StarTowerOnStructureInstanceGeneratedProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertSame(TheDepthsModBlocks.STARALTAR_0, level.m_8055_(pos).m_60734_());
		// Eight hits take STARALTAR_0 to the finished STARALTAR.
		for (int i = 0; i < 8; i++)
			hit(pos);
		assertSame(TheDepthsModBlocks.STARALTAR, level.m_8055_(pos).m_60734_());
		// The finished altar is the end of the chain.
		hit(pos);
		assertSame(TheDepthsModBlocks.STARALTAR, level.m_8055_(pos).m_60734_());
		rightClick(level, player, pos);
		// The click replaces the altar with air and must leave exactly one starmage on that block.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, near(level, StarmageEntity.class, pos).size());
	}

	@Test
	void altarClickedOnTheClientSummonsNothing() {
		// Uses the client level and local player that Minecraft.joinAs sets; load() has already
		// added a server player. The altar is placed straight into the client level.
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = new BlockPos(2002, 64, 0);
		minecraft.f_91073_.m_7731_(pos, TheDepthsModBlocks.STARALTAR.m_49966_(), 3);
		rightClick(minecraft.f_91073_, minecraft.f_91074_, pos);
		// The block is still cleared on the client, but the summon is skipped there.
		assertSame(Blocks.f_50016_, minecraft.f_91073_.m_8055_(pos).m_60734_());
		assertTrue(near(minecraft.f_91073_, StarmageEntity.class, pos).isEmpty());
	}

	@Test
	void starmageRangedAttackShootsOneCursedStarOfItsOwn() {
		StarmageEntity mage = new StarmageEntity(TheDepthsModEntities.STARMAGE, level);
		mage.m_6034_(2004.5, 64, 0.5);
		level.m_7967_(mage);
		// A copy taken before the attack: other tests leave entities in the shared level, so only
		// the difference shows what the attack added.
		List<Entity> before = List.copyOf(level.getEntities());
		mage.m_6504_(player, 1f);
		List<Entity> added = level.getEntities().stream().filter(e -> !before.contains(e)).toList();
		assertEquals(1, added.size());
		// The cast fails unless the one new entity is a cursed star, and its owner must be the
		// mage.
		assertSame(mage, ((CursedStarEntity) added.get(0)).m_37282_());
	}
}
