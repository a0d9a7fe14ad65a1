/*
 * Drives the alchemy mixer through its screens the way a player would, using the statically
 * imported Play helpers. Each test opens a mixer of its own, fills its slots, presses buttons by
 * their labels, and then checks the brew given and what is left in the slots: the count 2 passed
 * to fill must drop to 1 after one mix and stay at 2 when nothing mixes.
 */
package net.mcreator.the_dephts;

import static net.mcreator.the_dephts.Play.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.client.gui.AlchemyMixerGui0Screen;
import net.mcreator.the_dephts.client.gui.AlchemyMixerGuiScreen;
import net.mcreator.the_dephts.init.TheDepthsModBlocks;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class AlchemyMixerTest {
	/**
	 * Incremented before each placement, so each mixer gets its own x (101, 102, ...) and no test
	 * sees another test's items.
	 */
	private static int mixers;

	/** A new player right-clicks a newly placed mixer; page 1 must be open. */
	private static ServerPlayer openMixer() {
		ServerPlayer player = newPlayer();
		placeAndUse(TheDepthsModBlocks.ALCHEMY_MIXER, new BlockPos(100 + ++mixers, 64, 100), player);
		assertInstanceOf(AlchemyMixerGuiScreen.class, screen());
		return player;
	}

	@Test
	void mixTurnsTheHeartyBrewInputsIntoOneHeartyBrew() {
		ServerPlayer player = openMixer();
		// These four items make a valid recipe; one Mix must use one of each and give one
		// HEARTY_BREW.
		fill(player, 2, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.JASPER);
		press("Mix");
		assertEquals(1, count(player, TheDepthsModItems.HEARTY_BREW));
		assertSlots(player, 1, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.JASPER);
	}

	@Test
	void aWrongThirdIngredientGivesNothingAndUsesNothing() {
		ServerPlayer player = openMixer();
		// Differs from the recipe above only in the fourth item, AGATE in place of JASPER.
		fill(player, 2, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.AGATE);
		press("Mix");
		// An empty inventory shows that no brew was handed out.
		assertTrue(player.m_150109_().m_7983_());
		assertSlots(player, 2, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.AGATE);
	}

	@Test
	void bothPagesShowTheMixersSlotsAndMix() {
		ServerPlayer player = openMixer();
		fill(player, 2, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.JASPER);
		// The slots must stay the same when switching pages in either direction, because both
		// pages read the same block entity.
		press(">");
		assertInstanceOf(AlchemyMixerGui0Screen.class, screen());
		assertSlots(player, 2, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.JASPER);
		press("<");
		assertInstanceOf(AlchemyMixerGuiScreen.class, screen());
		assertSlots(player, 2, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.JASPER);
		press(">");
		// Mixing from page 2 must give the same result as mixing from page 1.
		press("Mix");
		assertEquals(1, count(player, TheDepthsModItems.HEARTY_BREW));
		assertSlots(player, 1, Items.f_42589_, Items.f_42593_, Items.f_42586_, TheDepthsModItems.JASPER);
	}
}
