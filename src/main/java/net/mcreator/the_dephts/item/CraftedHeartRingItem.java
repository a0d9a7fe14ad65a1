/*
 * Defines a single-stack UNCOMMON item that hands its holder to
 * CraftedHeartRingItemInInventoryTickProcedure on every m_6883_ call, after the inherited m_6883_
 * has run.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.mcreator.the_dephts.procedures.CraftedHeartRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CraftedHeartRingItem extends Item {
	public CraftedHeartRingItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_EQUIPMENT).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("crafted_heart_ring");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent call comes first. The procedure is given only the entity, so the stack,
		// world, slot and selected flag never reach it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		CraftedHeartRingItemInInventoryTickProcedure.execute(entity);
	}
}
