/*
 * Checks how the mod's building blocks break and what they drop, on a server and player set up
 * once for the whole class. mine places a state at one fixed position, puts a tool in the player's
 * main hand, and asks the block first whether it can be harvested and only then for its drops. A
 * null result therefore means the harvest check failed, while an empty list means it passed and
 * nothing dropped. pickaxe builds tools of any tier level to probe tool requirements, and the last
 * two tests look blocks up by registry name and by reflection over public fields.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	/**
	 * Every mine call reuses this spot and overwrites whatever block the last call left there.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void load() {
		// Must run before the server, level, registries or block fields below are touched.
		StandInLoader.load();
		level = MinecraftServer.current().m_129783_();
		player = MinecraftServer.current().addPlayer("miner");
	}

	/** A pickaxe of the given tier level, as vanilla's wooden (0), stone (1) or iron (2) one. */
	static ItemStack pickaxe(int tierLevel) {
		// Only m_6604_ depends on the argument; the other Tier values are fixed, so a test varies
		// nothing but tierLevel.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return tierLevel;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return null;
			}
		}, 1, -2.8f, new Item.Properties()));
	}

	/** Places state, holds tool and breaks it as the game does: the drops, or null when the harvest check fails. */
	static List<ItemStack> mine(BlockState state, ItemStack tool) {
		level.m_7731_(POS, state, 3);
		BlockState placed = level.m_8055_(POS);
		// Set before the harvest check, so both canHarvestBlock and getDrops see the player
		// holding this tool.
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// Uses the state read back from the level, not the argument, so the result reflects what
		// was actually placed.
		return placed.m_60734_().canHarvestBlock(placed, level, POS, player) ? Block.getDrops(placed, level, POS, player, tool) : null;
	}

	static void assertDrops(List<ItemStack> drops, Item item, int count) {
		// Exactly one stack is expected; the message lists all the drops when there are more or
		// fewer.
		assertEquals(1, drops.size(), String.valueOf(drops));
		assertEquals(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void grayGraniteSlabNeedsAPickaxeAndDropsOnePerHalf() {
		BlockState slab = TheDepthsModBlocks.GRAY_GRANITE_SLAB.m_49966_();
		Item item = TheDepthsModBlocks.GRAY_GRANITE_SLAB.m_5456_();
		// With a tier 1 pickaxe, a single slab drops 1 and a double slab drops 2 of the same item;
		// with an empty hand the harvest check fails.
		assertDrops(mine(slab, pickaxe(1)), item, 1);
		assertDrops(mine(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), pickaxe(1)), item, 2);
		assertNull(mine(slab, ItemStack.f_41583_));
	}

	@Test
	void everyPolishedStoneHasASlabAndItsItemUnderTheSlabsName() {
		for (String stone : List.of("latite", "slate", "dephts_rock", "gray_granite", "scoria")) {
			// For example, polished_gray_granite_slab under the mod id; the block and its item
			// must be registered under that same name.
			ResourceLocation name = new ResourceLocation(TheDepthsMod.MODID, "polished_" + stone + "_slab");
			Block slab = ForgeRegistries.BLOCKS.getValue(name);
			assertTrue(slab instanceof SlabBlock, name.toString());
			assertEquals(slab.m_5456_(), ForgeRegistries.ITEMS.getValue(name), name.toString());
		}
	}

	@Test
	void rootDoorDropsOnlyFromItsLowerHalf() {
		BlockState door = TheDepthsModBlocks.ROOT_DOOR.m_49966_();
		// Broken by hand, the lower half drops one door and the upper half passes the check but
		// drops nothing, so breaking a door yields a single item.
		assertDrops(mine(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), ItemStack.f_41583_), TheDepthsModBlocks.ROOT_DOOR.m_5456_(), 1);
		assertTrue(mine(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), ItemStack.f_41583_).isEmpty());
	}

	@Test
	void woodFamiliesNeedNoToolAndDropThemselves() throws IllegalAccessException {
		int checked = 0;
		for (Field field : TheDepthsModBlocks.class.getFields()) {
			// Matches names such as ROOT_LOG or TANGERINE_FENCE_GATE: 2 prefixes times 11 suffixes
			// give 22 possible names, but only names that exist as public fields reach the checks.
			if (!field.getName().matches("(ROOT|TANGERINE)_(LOG|WOOD|STEM|HYPHAE|PLANKS|STAIRS|SLAB|FENCE|FENCE_GATE|BUTTON|PRESSURE_PLATE)"))
				continue;
			Block block = (Block) field.get(null);
			// Broken with an empty hand, so a non-null result means the block needs no tool.
			List<ItemStack> drops = mine(block.m_49966_(), ItemStack.f_41583_);
			assertNotNull(drops, field.getName() + " needs a tool");
			assertDrops(drops, block.m_5456_(), 1);
			checked++;
		}
		// Exactly 18 of the 22 possible names must exist; adding or removing a matching field
		// changes the count and fails here.
		assertEquals(18, checked);
	}
}
