// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.SwordItem (a tiered weapon).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
