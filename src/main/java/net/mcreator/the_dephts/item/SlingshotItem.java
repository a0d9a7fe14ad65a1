/*
 * Defines the slingshot, a single-stack launcher whose ammunition is PEBBLE. m_7203_ calls m_6672_
 * on the hand and returns SUCCESS with the held stack. m_5551_ then fires a SlingshotEntity off
 * the client side for a ServerPlayer when f_35937_ is set or m_36022_ matches a pebble. The flow
 * is the same as CursedStarItem's, except for the matched item, the stack limit and the shoot
 * arguments.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.entity.SlingshotEntity;
import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		// m_41487_(1) keeps one slingshot per stack, while the cursed star allows 16.
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT).m_41487_(1));
		setRegistryName("slingshot");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// This calls m_6672_ before building the holder, and SUCCESS is returned whatever the hand
		// holds.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Creative players shoot without a pebble; others shoot only if one pebble could be taken.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// When f_35937_ is true, || skips m_36022_, so no pebble is touched. Otherwise the
			// lambda matches stacks whose m_41720_() is PEBBLE, with a count of 1, and a return of
			// 0 means no shot. The shoot arguments here are 1f, 3, 1.
			if (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> p.m_41720_() == TheDepthsModItems.PEBBLE, 1, entity.f_36095_.m_39730_()) > 0)
				SlingshotEntity.shoot(world, entity, world.m_5822_(), 1f, 3, 1);
		}
	}
}
