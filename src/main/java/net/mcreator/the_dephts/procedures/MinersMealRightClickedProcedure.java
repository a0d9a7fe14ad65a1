/*
 * Replaces the main-hand stack with an empty one, then gives food. A player always gets one
 * f_42406_. A second f_42406_ and an f_42410_ each come at 50%, and an f_42687_ at 10%. Each roll
 * is separate, so a player ends up with one to four items.
 */
package net.mcreator.the_dephts.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinersMealRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// A stack of the air block f_50016_ is empty, so the whole main-hand stack is
			// replaced, not just one item.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only a ServerPlayer's inventory gets m_6596_ after the hand is replaced.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Math.random is rolled afresh for each bonus; for example, both 50% rolls succeed
		// together one time in four.
		if ((Math.random() < 0.5) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42406_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((Math.random() < 0.5) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if ((Math.random() < 0.1) && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42687_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
