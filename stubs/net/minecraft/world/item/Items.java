// Stand-in for Minecraft 1.17.1: net.minecraft.world.item.Items (the vanilla items the mod names, registered under "minecraft").
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Every entry is a plain Item with no creative tab; in Minecraft air is a block item, and the
	 * potion and glass bottle have their own item classes.
	 */
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42403_ = register("gunpowder", new Item.Properties());
	public static final Item f_42406_ = register("bread", new Item.Properties().m_41489_(food(5, 0.6F)));
	public static final Item f_42410_ = register("apple", new Item.Properties().m_41489_(food(4, 0.3F)));
	public static final Item f_42413_ = register("coal", new Item.Properties());
	public static final Item f_42415_ = register("diamond", new Item.Properties());
	public static final Item f_151049_ = register("amethyst_shard", new Item.Properties());
	public static final Item f_151050_ = register("raw_iron", new Item.Properties());
	public static final Item f_151051_ = register("raw_copper", new Item.Properties());
	public static final Item f_151053_ = register("raw_gold", new Item.Properties());
	public static final Item f_42501_ = register("sugar", new Item.Properties());
	public static final Item f_42525_ = register("glowstone_dust", new Item.Properties());
	public static final Item f_42576_ = register("dried_kelp", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3F).m_38766_().m_38767_()));
	public static final Item f_42586_ = register("ghast_tear", new Item.Properties());
	public static final Item f_42589_ = register("potion", new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());
	public static final Item f_42593_ = register("blaze_powder", new Item.Properties());
	/**
	 * No poison effect here, unlike Minecraft's poisonous potato.
	 */
	public static final Item f_42675_ = register("poisonous_potato", new Item.Properties().m_41489_(food(2, 0.3F)));
	public static final Item f_42687_ = register("pumpkin_pie", new Item.Properties().m_41489_(food(8, 0.3F)));
	public static final Item f_42716_ = register("heart_of_the_sea", new Item.Properties().m_41497_(Rarity.UNCOMMON));

	private static FoodProperties food(int nutrition, float saturationModifier) {
		return new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturationModifier).m_38767_();
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}
