/*
 * Defines the rose gold sword. SwordItem receives an anonymous Tier returning 125, 12f, 2.5f, 2
 * and 14 with a rose gold ingot ingredient, plus 3, -2.2f and a properties object.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseGoldSwordItem extends SwordItem {
	public RoseGoldSwordItem() {
		// Unlike the other rose gold tools, the properties passed after the Tier use
		// TAB_THE_DEPHTS_EQUIPMENT rather than TAB_THE_DEPHTS_TOOLS.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheDepthsModItems.ROSE_GOLD_INGOT));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT));
		setRegistryName("rose_gold_sword");
	}
}
