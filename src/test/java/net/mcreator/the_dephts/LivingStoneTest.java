/*
 * Checks how several blocks react to a right-click or a random tick by calling each block's own
 * handler on the overworld. Every test shares the level and player set in load and works at its
 * own x near y 64. Because tests may run in any order, no test depends on blocks another one
 * placed.
 */
package net.mcreator.the_dephts;

import static net.mcreator.the_dephts.init.TheDepthsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LivingStoneTest {
	/**
	 * Shared by all tests and set only in load, so each test must keep to its own positions.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		level = MinecraftServer.current().m_129783_();
		player = MinecraftServer.current().addPlayer("gardener");
	}

	/**
	 * Reads the block's current state first and passes it to the block's own handler, with a hit
	 * at the centre of the top face.
	 */
	static void rightClick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static void randomTick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// A new Random on each call means chance-based outcomes vary from call to call, which the
		// bone test counts over many calls.
		state.m_60734_().m_7458_(state, level, pos, new Random());
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void rightClickedRootedSlateBecomesSlateAndDropsAnOldRootThere() {
		BlockPos pos = new BlockPos(1000, 64, 0);
		level.m_7731_(pos, ROOTED_SLATE.m_49966_(), 3);
		rightClick(pos);
		assertEquals(SLATE, at(pos));
		// Only item entities whose block position equals pos count, so the root must drop in the
		// slate's own block.
		List<ItemEntity> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity && e.m_142538_().equals(pos)).map(e -> (ItemEntity) e).toList();
		assertEquals(1, drops.size());
		assertEquals(TheDepthsModItems.OLD_ROOT, drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void rootedLatiteGrowsHangingRootsOnlyIntoAirBelow() {
		BlockPos open = new BlockPos(1002, 64, 0), covered = new BlockPos(1004, 64, 0);
		level.m_7731_(open, ROOTED_LATITE.m_49966_(), 3);
		level.m_7731_(covered, ROOTED_LATITE.m_49966_(), 3);
		// Only the covered block gets a block beneath it, so open is the only one with space
		// below.
		level.m_7731_(covered.m_7495_(), LATITE.m_49966_(), 3);
		randomTick(open);
		randomTick(covered);
		assertEquals(HANGING_CAVE_ROOTS, at(open.m_7495_()));
		// The covered block and the block beneath it must both stay unchanged.
		assertEquals(ROOTED_LATITE, at(covered));
		assertEquals(LATITE, at(covered.m_7495_()));
	}

	@Test
	void rightClickedFungalMossBecomesPumiceOnlyUnderABlock() {
		BlockPos covered = new BlockPos(1006, 64, 0), open = new BlockPos(1008, 64, 0);
		level.m_7731_(covered, FUNGAL_MOSS.m_49966_(), 3);
		level.m_7731_(covered.m_142082_(0, 1, 0), LATITE.m_49966_(), 3);
		level.m_7731_(open, FUNGAL_MOSS.m_49966_(), 3);
		// The second moss gets a different block above it, and the moss must stay as it is with
		// that block there.
		level.m_7731_(open.m_142082_(0, 1, 0), Blocks.f_50627_.m_49966_(), 3);
		rightClick(covered);
		rightClick(open);
		assertEquals(PUMICE, at(covered));
		assertEquals(FUNGAL_MOSS, at(open));
	}

	@Test
	void boneyGraveyardPlacerTurnsToRockUnderAirAndNowAndThenLeavesABone() {
		int bones = 0;
		// 200 fresh placers, each given one random tick, make it all but sure that both outcomes
		// occur.
		for (int x = 0; x < 200; x++) {
			BlockPos pos = new BlockPos(1100 + x, 64, 0);
			level.m_7731_(pos, PLANT_PLACER_BONEY_GRAVEYARD.m_49966_(), 3);
			randomTick(pos);
			// Every placer becomes rock, whatever happens above it.
			assertEquals(DEPHTS_ROCK, at(pos));
			Block above = at(pos.m_142082_(0, 1, 0));
			// The spot above must hold one of only two blocks; the message names any other block
			// found there.
			assertTrue(above == Blocks.f_50016_ || above == ANCIENT_BONE, String.valueOf(above));
			bones += above == ANCIENT_BONE ? 1 : 0;
		}
		// One in ten keeps its bone: 200 ticks without any, or with all, would be a broken rule.
		assertTrue(bones > 0 && bones < 200, "bones: " + bones);
		// A placer with a block above it must keep itself and that block unchanged.
		BlockPos covered = new BlockPos(1099, 64, 0);
		level.m_7731_(covered, PLANT_PLACER_BONEY_GRAVEYARD.m_49966_(), 3);
		level.m_7731_(covered.m_142082_(0, 1, 0), LATITE.m_49966_(), 3);
		randomTick(covered);
		assertEquals(PLANT_PLACER_BONEY_GRAVEYARD, at(covered));
		assertEquals(LATITE, at(covered.m_142082_(0, 1, 0)));
	}
}
