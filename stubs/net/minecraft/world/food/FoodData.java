// Stand-in for Minecraft 1.17.1: net.minecraft.world.food.FoodData (a player's food level; no saturation or exhaustion).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			foodLevel = Math.min(item.m_41473_().m_38744_() + foodLevel, 20);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
