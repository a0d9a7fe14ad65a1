/*
 * Runs the portal through its whole cycle on a running server. Helpers build a frame of blocks,
 * use the igniter item on the frame's floor, count the portal blocks inside it, and call the
 * portal block's entity-inside hook directly instead of waiting for movement. The first test uses
 * them in order: build, ignite, step in, check the arrival level, position, advancement and
 * rewards, then leave and come back through the cooldown helper. Every test shares one server and
 * overworld, so each works at its own x (1000, 1100, 1200, 1300).
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModEntities;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	/**
	 * JUnit runs this once before all tests of the class, not once per test.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A frame of block around x+1..x+2, y+1..y+3 at z (corners left out); returns the inner floor. */
	private static BlockPos frame(ServerLevel level, int x, int y, int z, Block block) {
		// Top and bottom rows cover only x+1 and x+2; with x=1000, y=100 that writes (1001,100),
		// (1002,100), (1001,104) and (1002,104).
		for (int i = 1; i <= 2; i++) {
			level.m_7731_(new BlockPos(x + i, y, z), block.m_49966_(), 3);
			level.m_7731_(new BlockPos(x + i, y + 4, z), block.m_49966_(), 3);
		}
		// Side columns at x and x+3 span y+1..y+3, so the four corners stay empty and the inside
		// is 2 wide and 3 tall, the six spots lit() counts.
		for (int j = 1; j <= 3; j++) {
			level.m_7731_(new BlockPos(x, y + j, z), block.m_49966_(), 3);
			level.m_7731_(new BlockPos(x + 3, y + j, z), block.m_49966_(), 3);
		}
		// The bottom-row block at x+1 is the one ignite clicks, so its top face opens onto the
		// first inner spot.
		return new BlockPos(x + 1, y, z);
	}

	/**
	 * Returns the same stack it used, so the caller can read it after use; the first test expects
	 * 1 from it after a single lighting.
	 */
	private static ItemStack ignite(ServerPlayer player, BlockPos floor) {
		ItemStack igniter = new ItemStack(TheDepthsModItems.THE_DEPHTS);
		// The stack goes in the main hand because the use context below names MAIN_HAND.
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// Hits the centre of the floor's top face; for floor (1001,100,0) the vector is
		// (1001.5,101,0.5) with face UP.
		TheDepthsModItems.THE_DEPHTS.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(floor.m_123341_() + 0.5, floor.m_123342_() + 1, floor.m_123343_() + 0.5), Direction.UP, floor, false)));
		return igniter;
	}

	/** How many guidebooks and miner's meals the player holds. */
	private static List<Integer> rewards(ServerPlayer player) {
		// The result is always in the order [guidebook, meal], and each item's counts are summed
		// over every matching stack in that inventory list, so an item not held gives 0.
		return Stream.of(TheDepthsModItems.GUIDEBOOK, TheDepthsModItems.MINERS_MEAL)
				.map(item -> player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum()).toList();
	}

	/** How many of the six inner spots of the frame at x, y, z hold portal blocks. */
	private static long lit(ServerLevel level, int x, int y, int z) {
		// n%2 picks the column and n/2 the row: n=0 is (x+1,y+1), n=3 is (x+2,y+2) and n=5 is
		// (x+2,y+3), covering the 2×3 inside.
		return IntStream.range(0, 6).filter(n -> level.m_8055_(new BlockPos(x + 1 + n % 2, y + 1 + n / 2, z)).m_60734_() == TheDepthsModBlocks.THE_DEPHTS_PORTAL).count();
	}

	/** The portal's entity-inside hook, as the game calls it for the entity standing in it. */
	private static void inPortal(Entity entity) {
		// The hook is passed the portal's default state and the entity's own level and block
		// position, so no portal block has to stand under the entity.
		TheDepthsModBlocks.THE_DEPHTS_PORTAL.m_7892_(TheDepthsModBlocks.THE_DEPHTS_PORTAL.m_49966_(), entity.f_19853_, entity.m_142538_(), entity);
	}

	/** Lets the portal cooldown run out, then steps into the portal again. */
	private static void reenter(ServerPlayer player) {
		// The cap of 400 ticks ends the loop even if the cooldown never runs out; the next
		// assertion then shows the player did not cross.
		for (int t = 0; t < 400 && player.m_20092_(); t++)
			player.m_8119_();
		inPortal(player);
	}

	@Test
	void igniterLightsABronzeFrameAndThePortalTakesThePlayerToTheDephtsWithRewardsOnce() {
		MinecraftServer server = MinecraftServer.current();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = server.addPlayer("portal_walker");
		// One use of the igniter on a bronze frame must read 1 from the returned stack and light
		// all six inner spots.
		assertEquals(1, ignite(player, frame(overworld, 1000, 100, 0, TheDepthsModBlocks.BRONZE_BLOCK)).m_41773_());
		assertEquals(6, lit(overworld, 1000, 100, 0));

		// (1001.5, 101, 0.5) is the centre of the lower-left inner spot of the frame built at
		// (1000, 100, 0).
		player.m_6034_(1001.5, 101, 0.5);
		inPortal(player);
		ServerLevel dephts = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")));
		assertSame(dephts, player.f_19853_);
		// The crossing must keep x and z unchanged.
		assertEquals(List.of(1001.5, 0.5), List.of(player.m_20185_(), player.m_20189_()));
		// The root advancement must be complete after the first arrival.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_depths:the_dephts_root"))).m_8193_());
		assertEquals(List.of(1, 1), rewards(player));

		// Still standing in the arrival portal: the cooldown keeps the player there until it runs out.
		inPortal(player);
		assertSame(dephts, player.f_19853_);
		// Each reenter lets the cooldown end first, so the player goes back to the overworld and
		// then to the dephts again.
		reenter(player);
		assertSame(overworld, player.f_19853_);
		reenter(player);
		assertSame(dephts, player.f_19853_);
		// After a second arrival the counts are still one each, so the rewards are given only
		// once.
		assertEquals(List.of(1, 1), rewards(player));
	}

	@Test
	void aHairySpiderInThePortalCrossesToo() {
		MinecraftServer server = MinecraftServer.current();
		// The spider is created and added in the overworld; no frame is built at x=1301, because
		// the hook is called directly.
		HairySpiderEntity spider = TheDepthsModEntities.HAIRY_SPIDER.m_20615_(server.m_129783_());
		server.m_129783_().m_7967_(spider);
		spider.m_6034_(1301.5, 101, 0.5);
		inPortal(spider);
		assertSame(server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts"))), spider.f_19853_);
		// As for the player, the spider keeps its x and z.
		assertEquals(List.of(1301.5, 0.5), List.of(spider.m_20185_(), spider.m_20189_()));
	}

	@Test
	void igniterPlacesNothingWithoutABronzeFrame() {
		MinecraftServer server = MinecraftServer.current();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = server.addPlayer("frame_less");
		BlockPos bare = new BlockPos(1100, 100, 0);
		// A lone bronze block has the shape of no frame.
		overworld.m_7731_(bare, TheDepthsModBlocks.BRONZE_BLOCK.m_49966_(), 3);
		ignite(player, bare);
		// The spot above the lone block must still pass this check, so using the igniter put
		// nothing there.
		assertTrue(overworld.m_46859_(bare.m_142300_(Direction.UP)));
		// The same frame shape in marble lights none of the six spots, so the material counts, not
		// only the shape.
		ignite(player, frame(overworld, 1200, 100, 0, TheDepthsModBlocks.MARBLE));
		assertEquals(0, lit(overworld, 1200, 100, 0));
	}
}
