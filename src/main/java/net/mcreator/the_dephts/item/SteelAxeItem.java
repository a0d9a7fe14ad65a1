/*
 * Defines the steel axe. AxeItem receives an anonymous Tier returning 500, 5.5f, 7f, 2 and 5 with
 * a steel ingot ingredient, plus 1f, -3f and a TAB_THE_DEPHTS_TOOLS properties object.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				// 7f is the highest value among the steel tiers, against 0f for the hoe and 2.5f
				// to 3.5f for the others.
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.STEEL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_TOOLS));
		setRegistryName("steel_axe");
	}
}
