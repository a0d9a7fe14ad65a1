/*
 * Checks the bronze tools' tier, each steel armour piece's slot and defence, and the goggles'
 * effect, each on a fresh player from Play.newPlayer after StandInLoader.load() has run once.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void bronzeToolsAreLevelTwoAndPassACrystalsHarvestCheck() {
		BlockPos pos = new BlockPos(-100, 64, -100);
		ServerPlayer player = Play.newPlayer();
		// An agate crystal at -100, 64, -100 is the harvest target for each tool in turn.
		player.f_19853_.m_7731_(pos, TheDepthsModBlocks.AGATE_CRYSTAL.m_49966_(), 3);
		BlockState crystal = player.f_19853_.m_8055_(pos);
		for (Item tool : List.of(TheDepthsModItems.BRONZE_PICKAXE, TheDepthsModItems.BRONZE_AXE, TheDepthsModItems.BRONZE_SHOVEL, TheDepthsModItems.BRONZE_HOE,
				TheDepthsModItems.BRONZE_SWORD)) {
			// Each tool replaces the last in the main hand, so each harvest check sees only that
			// tool.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
			assertTrue(crystal.m_60734_().canHarvestBlock(crystal, player.f_19853_, pos, player), tool.toString());
			// The cast to TieredItem also requires every tool to be a tiered item.
			assertEquals(2, ((TieredItem) tool).m_43314_().m_6604_(), tool.toString());
		}
	}

	@Test
	void steelArmourDefendsBySlot() {
		ServerPlayer player = Play.newPlayer();
		Item[] pieces = {TheDepthsModItems.STEEL_ARMOR_BOOTS, TheDepthsModItems.STEEL_ARMOR_LEGGINGS, TheDepthsModItems.STEEL_ARMOR_CHESTPLATE,
				TheDepthsModItems.STEEL_ARMOR_HELMET};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// Defence in the same order as pieces and slots: boots 2, leggings 6, chestplate 7, helmet
		// 3.
		int[] defence = {2, 6, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(slots[i], piece.m_40402_());
			assertEquals(defence[i], piece.m_40404_(), piece.toString());
			player.m_8061_(slots[i], new ItemStack(piece));
		}
		// With all four pieces worn: 2 + 6 + 7 + 3 = 18 armour.
		assertEquals(18, player.m_21230_());
	}

	@Test
	void wornGogglesGiveNightVisionOnTheArmourTick() {
		ServerPlayer player = Play.newPlayer();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheDepthsModItems.NIGHT_VISION_GOGGLES_HELMET));
		// One player tick runs the worn helmet's armour tick, which must give night vision.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19611_));
	}
}
