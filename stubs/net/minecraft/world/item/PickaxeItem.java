// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.PickaxeItem (a digger tool of a tier).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
