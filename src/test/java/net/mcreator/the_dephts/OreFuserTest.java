/*
 * Drives the ore fuser's screen as a user. openFuser places and right-clicks the fuser at one
 * fixed spot with a new player and expects its screen; the tests then fill the menu's input slots,
 * press buttons and read both the inventory and the slots. A fuse uses one of each input and adds
 * one ingot.
 */
package net.mcreator.the_dephts;

import static net.mcreator.the_dephts.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.client.gui.OreFuserGuiScreen;
import net.mcreator.the_dephts.client.gui.OreFuserRecipesScreen;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class OreFuserTest {
	/**
	 * Shared by every test; each test places the block here again.
	 */
	private static final BlockPos POS = new BlockPos(200, 64, 200);

	/** A new player right-clicks the ore fuser; its screen must be open. */
	private static ServerPlayer openFuser() {
		ServerPlayer player = newPlayer();
		placeAndUse(TheDepthsModBlocks.ORE_FUSER, POS, player);
		assertInstanceOf(OreFuserGuiScreen.class, screen());
		return player;
	}

	@Test
	void fuseTurnsRawCopperCopperIronIntoOneBronzeIngot() {
		ServerPlayer player = openFuser();
		// Two of each input, so after one fuse one of each is left along with one bronze ingot.
		fill(player, 2, Items.f_151051_, Items.f_151051_, Items.f_151050_);
		press("Fuse");
		assertEquals(1, count(player, TheDepthsModItems.BRONZE_INGOT));
		assertSlots(player, 1, Items.f_151051_, Items.f_151051_, Items.f_151050_);
	}

	@Test
	void onlyTheInputsOfARowInItsOrderFuse() {
		ServerPlayer player = openFuser();
		// With empty slots a fuse gives nothing.
		press("Fuse");
		assertTrue(player.m_150109_().m_7983_(), "empty slots");
		// The right items in the wrong order give nothing and leave all three slots at 2.
		fill(player, 2, Items.f_151050_, Items.f_42413_, Items.f_151050_);
		press("Fuse");
		assertTrue(player.m_150109_().m_7983_(), "wrong order");
		assertSlots(player, 2, Items.f_151050_, Items.f_42413_, Items.f_151050_);
		// The same items in the row's order give a steel ingot and use one of each.
		fill(player, 2, Items.f_151050_, Items.f_151050_, Items.f_42413_);
		press("Fuse");
		assertEquals(1, count(player, TheDepthsModItems.STEEL_INGOT));
		assertSlots(player, 1, Items.f_151050_, Items.f_151050_, Items.f_42413_);
	}

	@Test
	void fusingRecipesThenBackOpenThoseScreens() {
		openFuser();
		press("Fusing Recipes");
		assertInstanceOf(OreFuserRecipesScreen.class, screen());
		press("Back");
		assertInstanceOf(OreFuserGuiScreen.class, screen());
	}

	@Test
	void closingTheFuserGivesWhatIsLeftBack() {
		ServerPlayer player = openFuser();
		// null leaves the middle slot empty; the other two get 3 each.
		fill(player, 3, Items.f_151053_, null, Items.f_42413_);
		// This key press must close the screen, and what is still in the slots goes back to the
		// player, 3 and 3.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertEquals(3, count(player, Items.f_151053_));
		assertEquals(3, count(player, Items.f_42413_));
	}
}
