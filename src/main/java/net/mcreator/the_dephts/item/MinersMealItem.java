/*
 * Defines the miner's meal, a single-stack food-tab item that has no FoodProperties set in its
 * Properties. Its m_7203_ keeps the inherited result, runs MinersMealRightClickedProcedure with
 * the player, and returns that result.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.mcreator.the_dephts.procedures.MinersMealRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MinersMealItem extends Item {
	public MinersMealItem() {
		// One per stack: the procedure empties the whole hand.
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_FOOD).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("miners_meal");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This returns 0, as the ring and guidebook do. The salad returns 32.
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent m_7203_ runs before the procedure, so any change it makes to the hand is
		// already done when the procedure acts on the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MinersMealRightClickedProcedure.execute(entity);
		return ar;
	}
}
