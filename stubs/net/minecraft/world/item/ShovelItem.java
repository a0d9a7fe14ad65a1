// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.ShovelItem (a digger tool of a tier).
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
