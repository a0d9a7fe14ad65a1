package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** Bronze frame around x+1..x+2, y+1..y+3 at z (corners left out); returns the inner floor. */
	private static BlockPos frame(ServerLevel level, int x, int y, int z, boolean withTop) {
		for (int i = 1; i <= 2; i++) {
			level.m_7731_(new BlockPos(x + i, y, z), TheDepthsModBlocks.BRONZE_BLOCK.m_49966_(), 3);
			if (withTop)
				level.m_7731_(new BlockPos(x + i, y + 4, z), TheDepthsModBlocks.BRONZE_BLOCK.m_49966_(), 3);
		}
		for (int j = 1; j <= 3; j++) {
			level.m_7731_(new BlockPos(x, y + j, z), TheDepthsModBlocks.BRONZE_BLOCK.m_49966_(), 3);
			level.m_7731_(new BlockPos(x + 3, y + j, z), TheDepthsModBlocks.BRONZE_BLOCK.m_49966_(), 3);
		}
		return new BlockPos(x + 1, y, z);
	}

	private static ItemStack ignite(ServerPlayer player, BlockPos floor) {
		ItemStack igniter = new ItemStack(TheDepthsModItems.THE_DEPHTS);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		TheDepthsModItems.THE_DEPHTS.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(floor.m_123341_() + 0.5, floor.m_123342_() + 1, floor.m_123343_() + 0.5), Direction.UP, floor, false)));
		return igniter;
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void igniterLightsABronzeFramePortalTakesThePlayerToTheDephtsWithItsRewardsOnce() {
		MinecraftServer server = MinecraftServer.current();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = server.addPlayer("portal_walker");
		ItemStack igniter = ignite(player, frame(overworld, 1000, 100, 0, true));
		assertEquals(1, igniter.getDamageValue());
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertSame(TheDepthsModBlocks.THE_DEPHTS_PORTAL, overworld.m_8055_(new BlockPos(1000 + i, 100 + j, 0)).m_60734_(), i + "," + j);

		BlockPos inPortal = new BlockPos(1001, 101, 0);
		player.m_6034_(1001.5, 101, 0.5);
		TheDepthsModBlocks.THE_DEPHTS_PORTAL.m_7892_(overworld.m_8055_(inPortal), overworld, inPortal, player);
		ServerLevel dephts = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")));
		assertSame(dephts, player.f_19853_);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("the_depths:the_dephts_root"))).m_8193_());
		assertEquals(1, count(player, TheDepthsModItems.GUIDEBOOK));
		assertEquals(1, count(player, TheDepthsModItems.MINERS_MEAL));

		// Still standing in the arrival portal: the cooldown keeps the player there until it runs out.
		TheDepthsModBlocks.THE_DEPHTS_PORTAL.m_7892_(overworld.m_8055_(inPortal), dephts, inPortal, player);
		assertSame(dephts, player.f_19853_);
		for (int t = 0; t < 400 && player.isOnPortalCooldown(); t++)
			player.m_8119_();
		TheDepthsModBlocks.THE_DEPHTS_PORTAL.m_7892_(overworld.m_8055_(inPortal), dephts, inPortal, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(1, count(player, TheDepthsModItems.GUIDEBOOK));
		assertEquals(1, count(player, TheDepthsModItems.MINERS_MEAL));
	}

	@Test
	void igniterPlacesNothingWithoutAWholeFrame() {
		MinecraftServer server = MinecraftServer.current();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = server.addPlayer("frame_less");
		BlockPos bare = new BlockPos(1100, 100, 0);
		overworld.m_7731_(bare, TheDepthsModBlocks.BRONZE_BLOCK.m_49966_(), 3);
		ignite(player, bare);
		ignite(player, frame(overworld, 1200, 100, 0, false));
		assertTrue(overworld.m_46859_(bare.m_142300_(Direction.UP)));
		for (int i = 1; i <= 2; i++)
			for (int j = 1; j <= 3; j++)
				assertTrue(overworld.m_46859_(new BlockPos(1200 + i, 100 + j, 0)), i + "," + j);
	}
}
