/*
 * Defines the tangerine salad, a food item with up to 64 per stack, COMMON rarity and
 * FoodProperties built from 6 and 0.6f.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TangerineSaladItem extends Item {
	public TangerineSaladItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
		setRegistryName("tangerine_salad");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This returns 32, where the ring, guidebook and meal return 0 and the three launchers
		// return 72000.
		return 32;
	}
}
