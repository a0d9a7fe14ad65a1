/*
 * Drinks each brew as a new player and checks the effect and what is left. holding gives a new
 * player the stack in the main hand; drink starts using it and ticks the player until the use
 * ends; each test then checks the effects, the held item and the inventory count.
 */
package net.mcreator.the_dephts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PotionsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/** A new player on the server holding the stack in the main hand. */
	static ServerPlayer holding(ItemStack held) {
		ServerPlayer player = Play.newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** Right-click, then the player's ticks until the drink is finished. */
	static void drink(ServerPlayer player) {
		// Starts the drink through the held item's own use method with the main hand.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// At most 100 ticks while the player is still using the item; if the drink is not finished
		// by then, the assertion below fails.
		for (int i = 0; i < 100 && player.m_6117_(); i++)
			player.m_8119_();
		assertFalse(player.m_6117_());
	}

	@Test
	void miningDrinkGivesHasteAndABottleInItsPlace() {
		ServerPlayer player = holding(new ItemStack(TheDepthsModItems.MINING_DRINK));
		drink(player);
		// After drinking, the player has the effect, holds the item given back, and no drink is
		// left anywhere in the inventory.
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		assertEquals(Items.f_42590_, player.m_21205_().m_41720_());
		assertEquals(0, Play.count(player, TheDepthsModItems.MINING_DRINK));
	}

	@Test
	void manaPotionFromAStackOfTwoLeavesOneAndPutsTheBottleInTheInventory() {
		ServerPlayer player = holding(new ItemStack(TheDepthsModItems.MANA_POTION, 2));
		drink(player);
		MobEffectInstance mana = player.m_21124_(TheDepthsModMobEffects.MANA);
		// The MANA instance must report 3600 and 0 from these two getters.
		assertEquals(3600, mana.m_19557_());
		assertEquals(0, mana.m_19564_());
		// With a stack of two, one potion stays in hand, so the bottle goes into the inventory
		// instead.
		assertEquals(TheDepthsModItems.MANA_POTION, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, Play.count(player, Items.f_42590_));
	}

	@Test
	void eachOtherBrewGivesItsEffectAndABottle() {
		// Map.of sets no order, but each brew gets its own new player, so the order does not
		// matter.
		Map<Item, MobEffect> brews = Map.of(TheDepthsModItems.HEARTY_BREW, MobEffects.f_19616_, TheDepthsModItems.NEPTUNES_FLAVOUR, MobEffects.f_19608_,
				TheDepthsModItems.QUAKE_POTION, MobEffects.f_19600_, TheDepthsModItems.SUPER_MANA_POTION, TheDepthsModMobEffects.SUPER_MANA);
		brews.forEach((brew, effect) -> {
			ServerPlayer player = holding(new ItemStack(brew));
			drink(player);
			assertTrue(player.m_21023_(effect), brew.toString());
			assertEquals(Items.f_42590_, player.m_21205_().m_41720_(), brew.toString());
		});
		// The stinky potion still leaves a bottle, but no registered effect may be on the player
		// at all.
		ServerPlayer stinky = holding(new ItemStack(TheDepthsModItems.STINKY_POTION));
		drink(stinky);
		assertEquals(Items.f_42590_, stinky.m_21205_().m_41720_());
		assertTrue(ForgeRegistries.MOB_EFFECTS.getValues().stream().noneMatch(stinky::m_21023_));
	}
}
