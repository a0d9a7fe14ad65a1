/*
 * Plays the guidebook as a user: a new player uses the item, then the test presses the screen's
 * buttons by their labels and checks which guide screen the client shows after each press, moving
 * from the main guide to its pages and back.
 */
package net.mcreator.the_dephts;

import static net.mcreator.the_dephts.Play.*;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.the_dephts.client.gui.GuideBeastiaryScreen;
import net.mcreator.the_dephts.client.gui.GuideLandscapesScreen;
import net.mcreator.the_dephts.client.gui.GuideScreen;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GuidebookTest {
	@Test
	void theGuidebookOpensTheGuideAndItsButtonsMoveBetweenPages() {
		ServerPlayer player = newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheDepthsModItems.GUIDEBOOK));
		// Calls the held item's own use method with the main hand, as a right-click would.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuideScreen.class, screen());
		press("Landscapes");
		Screen landscapes = assertInstanceOf(GuideLandscapesScreen.class, screen());
		press("Landscapes");
		assertSame(landscapes, screen(), "a page's own button sends nothing");
		// Page buttons work from another page too, not only from the main guide.
		press("Beastiary");
		assertInstanceOf(GuideBeastiaryScreen.class, screen());
		// Back returns to the main guide screen, not to the page shown before.
		press("Back");
		assertInstanceOf(GuideScreen.class, screen());
	}
}
