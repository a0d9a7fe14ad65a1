/*
 * Gives a player one guidebook and one miner's meal once their progress for the
 * "the_depths:the_dephts_root" advancement reports done. Nothing here records that the rewards
 * were given, so each such call hands out another pair.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TheDephtsRewardsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// index0 only takes the value 0, so the body runs exactly once.
		for (int index0 = 0; index0 < 1; index0++) {
			// This needs a ServerPlayer in a ServerLevel whose progress for that advancement
			// returns true from m_8193_; anyone else gets nothing.
			if (entity instanceof ServerPlayer _plr && (_plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_depths:the_dephts_root"))).m_8193_())) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheDepthsModItems.GUIDEBOOK);
					_setstack.m_41764_(1);
					// Each stack goes into the inventory, or is dropped at the player when there
					// is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheDepthsModItems.MINERS_MEAL);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
