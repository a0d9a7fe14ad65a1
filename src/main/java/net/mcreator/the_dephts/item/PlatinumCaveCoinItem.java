/*
 * Defines a coin item placed in TAB_THE_DEPHTS_MISCALLANEOUS with 64 and Rarity.UNCOMMON, unlike
 * the COMMON materials, and an m_8105_ that returns 0 for any stack.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatinumCaveCoinItem extends Item {
	public PlatinumCaveCoinItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("platinum_cave_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
