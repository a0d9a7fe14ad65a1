/*
 * A key item whose m_7373_ override appends one fixed text line after the lines added by super.
 * Its properties use the miscellaneous tab, 1 and Rarity.COMMON, and m_8105_ returns 0.
 */
package net.mcreator.the_dephts.item;

import java.util.List;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LabyrinthKeyItem extends Item {
	public LabyrinthKeyItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("labyrinth_key");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal TextComponent rather than a translation key, so the text is identical in every
		// language and is added on every call.
		list.add(new TextComponent("Opens Labyrinth Doors..."));
	}
}
