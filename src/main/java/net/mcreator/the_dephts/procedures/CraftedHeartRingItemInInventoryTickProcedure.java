/*
 * Turns a crafted heart ring into a finished heart ring, or undoes the craft. A living entity with
 * more than 19 health takes 20 damage, loses one crafted ring and gets a heart ring. Anyone with
 * less than 20 gets a message, loses the crafted ring and gets four rose gold ingots back. A
 * non-living entity reads as -1 health, so it takes the refund path, but only players get messages
 * or items.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CraftedHeartRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Finishing the ring costs 20 health; without that much health the ingots are refunded
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 19) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("was to hearthless").m_19380_(), 20);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheDepthsModItems.CRAFTED_HEART_RING);
				// The predicate compares only the item, not count or tag data, so any crafted ring
				// stack matches; the 1 caps removal at a single ring.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.HEART_RING);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory, or drops it at the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20) {
			// m_5776_ is false only on the server side, so the message is sent from there and not
			// also from a client copy.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have enough health to craft this item"), (true));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheDepthsModItems.CRAFTED_HEART_RING);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(TheDepthsModItems.ROSE_GOLD_INGOT);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
