/*
 * Checks slots 0 to 3 of a player's open menu against seven fixed recipes and turns a matching set
 * into one brew. For a ServerPlayer whose f_36096_ is a Supplier yielding a Map of Slot objects
 * keyed by index, execute reads the item in each slot and tests the recipes one after another in
 * source order. On a match it hands the player a new brew stack, then works through slots 0, 1, 2
 * and 3, calling m_38946_ on the menu after each one. Every recipe needs Items.f_42589_ in slot 0,
 * so only slots 1 to 3 tell the recipes apart.
 */
package net.mcreator.the_dephts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class MixingProcedure {
	// Slot 0 holds the potion bottle, slots 1-3 the ingredients; a match gives the brew and uses one of each.
	public static void execute(Entity entity) {
		// With a null entity every instanceof test below is false, so returning here just skips
		// reading the slots at all.
		if (entity == null)
			return;
		// Each of the four reads repeats the same guard: the entity must be a ServerPlayer whose
		// f_36096_ is a Supplier whose get() returns a Map; if any part fails, ItemStack.f_41583_
		// is compared instead. The && chain stops at the first mismatch, so with a wrong item in
		// slot 1 slots 2, 3 and 0 are never read. The Map is looked up with boxed ints, so get(1)
		// finds the entry under Integer 1.
		if (((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42593_)
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42586_)
				&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.JASPER)
				&& (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_))) {
			// Reaching this point needed the ServerPlayer checks above, and ServerPlayer is a
			// Player, so this test always passes here; the brew is granted before any ingredient
			// is taken.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.HEARTY_BREW);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the player's inventory and drops whatever
				// does not fit near the player, so a full inventory still yields the brew.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each of the four removals re-runs the menu guard on its own and starts with slot 0.
			// Worked case: 3 of Items.f_42589_ in slot 0 and one each of the three ingredients
			// leaves slot 0 holding 2 and slots 1 to 3 empty, so this recipe cannot match again
			// until they are refilled.
			if (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_ is called on the same menu after every single-slot change, four times
				// per brew, not once at the end.
				_plr4.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr5.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr6.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr7.f_36096_.m_38946_();
			}
		}
		// Second recipe. The seven blocks are plain ifs, not else-ifs, so each re-reads the slots
		// as the block before left them; since one of each item is used and any two recipes differ
		// in at least one of slots 1 to 3, no second recipe can match in the same call and at most
		// one brew is made.
		if (((((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42525_)
				&& (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42501_)
				&& (((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.PENTAGONITE)
				&& (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_))) {
			// Same grant-then-remove sequence as the first recipe, here yielding QUAKE_POTION.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.QUAKE_POTION);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr12.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr13.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr14.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr15.f_36096_.m_38946_();
			}
		}
		// Third recipe; it is the only one with Items.f_42576_ in slot 1, so for any other slot 1
		// item the first read already rules it out.
		if (((((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42576_)
				&& (((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42716_)
				&& (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.TURQUOISE)
				&& (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.NEPTUNES_FLAVOUR);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr20.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr21.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr22.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr23.f_36096_.m_38946_();
			}
		}
		// Worked case for this recipe: Items.f_42415_, Items.f_151049_ and JADE, one each in slots
		// 1 to 3, plus Items.f_42589_ in slot 0 grant one MINING_DRINK and leave slots 1 to 3
		// empty.
		if (((((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_151049_)
				&& (((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.JADE)
				&& (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.MINING_DRINK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr28.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr29.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr30.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr31.f_36096_.m_38946_();
			}
		}
		// Fifth recipe, the only one with Items.f_42403_ in slot 1 and BUDDSTONE in slot 3; a
		// match grants STINKY_POTION.
		if (((((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42403_)
				&& (((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42675_)
				&& (((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.BUDDSTONE)
				&& (((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.STINKY_POTION);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr36.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr37.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr38.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr39.f_36096_.m_38946_();
			}
		}
		// Sixth recipe shares Items.f_42525_ in slot 1 with the second; the two part at slot 2,
		// where this one needs STAR_CRYSTAL instead of Items.f_42501_.
		if (((((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42525_)
				&& (((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.STAR_CRYSTAL)
				&& (((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.APATITE)
				&& (((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.MANA_POTION);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr44.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr45.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr46.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr47.f_36096_.m_38946_();
			}
		}
		// Seventh recipe shares Items.f_42593_ in slot 1 with the first and differs from it at
		// slot 2, where it needs CURSED_STAR, and at slot 3, where it needs AGATE.
		if (((((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42593_)
				&& (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.CURSED_STAR)
				&& (((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == TheDepthsModItems.AGATE)
				&& (((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42589_))) {
			// As in every branch, the reward is granted before any slot is drawn down, so the
			// player receives it even if a later slot step finds nothing to take.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.SUPER_MANA_POTION);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_plr52.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_plr53.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_plr54.f_36096_.m_38946_();
			}
			// Last removal in the method; if none of the seven recipes matched, the call leaves
			// the inventory and menu as they were.
			if (entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof java.util.function.Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_plr55.f_36096_.m_38946_();
			}
		}
	}
}
