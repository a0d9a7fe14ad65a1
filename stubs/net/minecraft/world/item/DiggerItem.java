// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.DiggerItem (a tiered digging tool).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
