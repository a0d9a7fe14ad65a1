/*
 * Defines the turquoise material item, registered as "turquoise", with common rarity and placed in
 * the mod's materials tab.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TurquoiseItem extends Item {
	public TurquoiseItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("turquoise");
	}

	/**
	 * m_8105_ answers 0 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
