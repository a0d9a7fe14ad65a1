/*
 * Checks the heart rings on each tick and the use of the miner's meal, each on a fresh player from
 * Play.newPlayer. tickWithCraftedRing sets max health before health, puts the crafted ring in a
 * backpack slot and ticks once, so the ring acts from the inventory without being held.
 */
package net.mcreator.the_dephts;

import static net.mcreator.the_dephts.Play.count;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RingsAndFoodTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A player with that health and a crafted heart ring in a backpack slot, after one tick. */
	static ServerPlayer tickWithCraftedRing(float maxHealth, float health) {
		ServerPlayer player = Play.newPlayer();
		// Max health is set first because health is clamped to the maximum; otherwise 30 would be
		// capped at the default 20.
		player.m_21051_(Attributes.f_22276_).m_22100_(maxHealth);
		player.m_21153_(health);
		player.m_150109_().m_6836_(20, new ItemStack(TheDepthsModItems.CRAFTED_HEART_RING));
		player.m_8119_();
		return player;
	}

	@Test
	void craftedHeartRingCostsTwentyHealthAndBecomesAHeartRing() {
		ServerPlayer player = tickWithCraftedRing(30, 30);
		// 30 health less the ring's cost of 20 leaves 10, and no message is sent.
		assertEquals(10, player.m_21223_());
		assertEquals(1, count(player, TheDepthsModItems.HEART_RING));
		assertEquals(0, count(player, TheDepthsModItems.CRAFTED_HEART_RING));
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void craftedHeartRingWithTooLittleHealthIsRefundedAsIngots() {
		// 15 health is refused where 30 was accepted: health stays the same, one message gives the
		// reason, and the ring is replaced by 4 rose gold ingots.
		ServerPlayer player = tickWithCraftedRing(20, 15);
		assertEquals(15, player.m_21223_());
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).getString().contains("enough health"), player.messages.toString());
		assertEquals(4, count(player, TheDepthsModItems.ROSE_GOLD_INGOT));
		assertEquals(0, count(player, TheDepthsModItems.CRAFTED_HEART_RING) + count(player, TheDepthsModItems.HEART_RING));
	}

	@Test
	void minersMealEmptiesTheHandAndGivesFood() {
		ServerPlayer player = Play.newPlayer();
		// Selecting hotbar slot 4 puts the meal set in the main hand next into slot 4, where count
		// can see it.
		player.m_150109_().f_35977_ = 4;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheDepthsModItems.MINERS_MEAL));
		// Only use is called, with no eating ticks, so the hand must empty on use itself.
		TheDepthsModItems.MINERS_MEAL.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(0, count(player, TheDepthsModItems.MINERS_MEAL));
		assertTrue(count(player, Items.f_42406_) >= 1);
	}

	@Test
	void heartRingGivesItsEffectOnlyWhileHeld() {
		ServerPlayer player = Play.newPlayer();
		player.m_150109_().m_6836_(5, new ItemStack(TheDepthsModItems.HEART_RING));
		// Slot 5 is in the hotbar but not selected, so after this tick the ring is carried but not
		// held.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		player.m_150109_().f_35977_ = 5;
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19616_));
	}
}
