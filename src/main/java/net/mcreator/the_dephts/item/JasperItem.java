/*
 * A material item registered as jasper. It is built from the materials tab, 64 and Rarity.COMMON,
 * and m_8105_ returns 0 for every stack given.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JasperItem extends Item {
	public JasperItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("jasper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
