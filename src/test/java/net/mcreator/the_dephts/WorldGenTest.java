/*
 * Tests the mod's world-gen features by placing their configured features straight into prepared
 * ground in the dephts dimension and in the overworld, then comparing what changed. mixedCube
 * records every state it sets. latiteTurned then demands that each recorded position either went
 * from dephts rock to latite or kept the very same state. The geode and bone tests build their
 * ground first, then check both what place returns and what it leaves behind. The last test reads
 * the biome registry to see which features each biome carries.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.world.features.AgateGeodeFeature;
import net.mcreator.the_dephts.world.features.DephtsFossilFeature;
import net.mcreator.the_dephts.world.features.ores.LatiteFeature;
import net.mcreator.the_dephts.world.features.plants.AncientBoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static ServerLevel dephts;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		dephts = MinecraftServer.current().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_depths:the_dephts")));
	}

	/** Fills the cube of the given radius around centre with dephts rock, marble and air (by x); returns what was set. */
	private static Map<BlockPos, BlockState> mixedCube(ServerLevel level, BlockPos centre, int radius) {
		Block[] kinds = { TheDepthsModBlocks.DEPHTS_ROCK, TheDepthsModBlocks.MARBLE, Blocks.f_50016_ };
		Map<BlockPos, BlockState> before = new HashMap<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos p = centre.m_142082_(x, y, z);
					// floorMod keeps the pattern right for negative x: at radius 6, x = -6 gives
					// rock (0), -5 marble (1), -4 air (2), and so on across x. Flag 2 sends the
					// change to clients without neighbour updates.
					level.m_7731_(p, kinds[Math.floorMod(x, 3)].m_49966_(), 2);
					before.put(p, level.m_8055_(p));
				}
		return before;
	}

	/** Asserts that only dephts rock changed, into latite; returns how many did. */
	private static int latiteTurned(ServerLevel level, Map<BlockPos, BlockState> before) {
		int n = 0;
		for (Map.Entry<BlockPos, BlockState> e : before.entrySet()) {
			BlockState now = level.m_8055_(e.getKey());
			// Any other change, such as marble turning to latite, fails the assertSame below.
			if (now.m_60734_() == TheDepthsModBlocks.LATITE && e.getValue().m_60734_() == TheDepthsModBlocks.DEPHTS_ROCK)
				n++;
			else
				assertSame(e.getValue(), now, e.getKey().toString());
		}
		return n;
	}

	@Test
	void latiteReplacesOnlyDephtsRockAndOnlyInTheDephts() {
		BlockPos centre = new BlockPos(2000, 80, 0);
		ServerLevel overworld = MinecraftServer.current().m_129783_();
		// Radius 6 gives a 13 by 13 by 13 cube of 2197 positions in each level, at the same
		// coordinates.
		Map<BlockPos, BlockState> inDephts = mixedCube(dephts, centre, 6), inOverworld = mixedCube(overworld, centre, 6);
		assertTrue(LatiteFeature.CONFIGURED_FEATURE.place(dephts, new Random(1), centre));
		assertTrue(latiteTurned(dephts, inDephts) > 0);
		// The same seed at the same spot is refused in the overworld, and no block there changes.
		assertFalse(LatiteFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), centre));
		assertEquals(0, latiteTurned(overworld, inOverworld));
	}

	@Test
	void agateGeodeIsPlacedOnlyWhereItsBaseBlockLies() {
		// Seed 9 passes the geode's 3% roll.
		BlockPos origin = new BlockPos(3000, 0, 0);
		StructureTemplate template = dephts.m_8875_().m_74341_(new ResourceLocation("the_depths", "agategeode"));
		int placed = template.placements.size();
		// Without the latite below, seed 9 still ends in false and adds no template placement.
		assertFalse(AgateGeodeFeature.CONFIGURED_FEATURE.place(dephts, new Random(9), origin));
		assertEquals(placed, template.placements.size());
		// Fills a 16 by 16 area from the origin up to y = 24 with latite, the base the geode
		// needs.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 24; y++)
					dephts.m_7731_(origin.m_142082_(x, y, z), TheDepthsModBlocks.LATITE.m_49966_(), 2);
		assertTrue(AgateGeodeFeature.CONFIGURED_FEATURE.place(dephts, new Random(9), origin));
		assertEquals(placed + 1, template.placements.size());
		// The new placement's position holds latite, so the geode was set where its base lies.
		assertSame(TheDepthsModBlocks.LATITE, dephts.m_8055_(template.placements.get(placed)).m_60734_());
	}

	@Test
	void ancientBonesGrowOnlyOnFreeDephtsRock() {
		BlockPos centre = new BlockPos(4000, 1, 0);
		ServerLevel overworld = MinecraftServer.current().m_129783_();
		for (ServerLevel level : List.of(dephts, overworld))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++) {
					level.m_7731_(centre.m_142082_(x, -1, z), TheDepthsModBlocks.DEPHTS_ROCK.m_49966_(), 2);
					// Marble caps every second cell in a checkerboard. Java's remainder gives -1
					// for odd negative sums, so freeSpot below uses != 0 to catch them too; for
					// example, x = -1 and z = 0 is a free spot.
					if ((x + z) % 2 == 0)
						level.m_7731_(centre.m_142082_(x, 0, z), TheDepthsModBlocks.MARBLE.m_49966_(), 2);
				}
		// The overworld refuses even with the same ground and seed.
		assertFalse(AncientBoneFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), centre));
		assertTrue(AncientBoneFeature.CONFIGURED_FEATURE.place(dephts, new Random(1), centre));
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++) {
					Block block = dephts.m_8055_(centre.m_142082_(x, y, z)).m_60734_();
					// Free spots are the cells at y = 0 left uncapped above dephts rock.
					boolean freeSpot = y == 0 && (x + z) % 2 != 0;
					if (block == TheDepthsModBlocks.ANCIENT_BONE)
						assertTrue(freeSpot, x + "," + y + "," + z);
					else
						assertSame(y == -1 ? TheDepthsModBlocks.DEPHTS_ROCK : y == 0 && !freeSpot ? TheDepthsModBlocks.MARBLE : Blocks.f_50016_, block);
				}
	}

	@Test
	void boneyGraveyardCarriesItsBonesAndFossilButStarfieldsDoesNot() {
		List<ConfiguredFeature<?, ?>> boney = features("boney_graveyard"), starfields = features("starfields");
		assertTrue(boney.containsAll(List.of(AncientBoneFeature.CONFIGURED_FEATURE, DephtsFossilFeature.CONFIGURED_FEATURE, LatiteFeature.CONFIGURED_FEATURE)));
		assertFalse(starfields.contains(AncientBoneFeature.CONFIGURED_FEATURE) || starfields.contains(DephtsFossilFeature.CONFIGURED_FEATURE));
		assertTrue(starfields.contains(LatiteFeature.CONFIGURED_FEATURE));
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome) {
		// The generation settings hold one list of feature suppliers per generation step; flatMap
		// merges the lists and each supplier is resolved to its configured feature.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_depths", biome)).m_47536_().m_47818_().stream()
				.flatMap(List::stream).<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}
}
