/*
 * Defines the rose gold hoe. HoeItem receives an anonymous Tier returning 125, 12f, 0f, 2 and 22
 * with a rose gold ingot ingredient, plus 0, -0.8f and a TAB_THE_DEPHTS_TOOLS properties object.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldHoeItem extends HoeItem {
	public RoseGoldHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 0f here, where the rose gold axe, pickaxe, shovel and sword tiers return
			// positive values.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.ROSE_GOLD_INGOT));
			}
		}, 0, -0.8f, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_TOOLS));
		setRegistryName("rose_gold_hoe");
	}
}
