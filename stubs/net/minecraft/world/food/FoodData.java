// Stand-in for Minecraft 1.17.1: net.minecraft.world.food.FoodData (a player's food level; no saturation or exhaustion).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;

	public void eat(Item item, ItemStack stack) {
		if (item.isEdible())
			foodLevel = Math.min(item.getFoodProperties().getNutrition() + foodLevel, 20);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
