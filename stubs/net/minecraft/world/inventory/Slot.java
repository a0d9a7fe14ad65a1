// Stand-in for Minecraft 1.17.1: net.minecraft.world.inventory.Slot (one slot of a container, as a menu shows it).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	private final Container container;
	public int f_40219_;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		container.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}
}
