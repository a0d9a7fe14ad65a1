/*
 * A miscellaneous-tab coin built with 9 and Rarity.UNCOMMON. TheDepthsModTabs returns a stack of
 * this item from the miscellaneous tab's m_6976_, and m_8105_ here returns 0.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenCaveCoinItem extends Item {
	public GoldenCaveCoinItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS).m_41487_(9).m_41497_(Rarity.UNCOMMON));
		setRegistryName("golden_cave_coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
