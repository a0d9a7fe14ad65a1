// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.AxeItem (a digger tool of a tier).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
