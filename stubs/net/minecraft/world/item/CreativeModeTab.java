// Stand-in for Minecraft 1.17.1 + Forge 37: net.minecraft.world.item.CreativeModeTab (a creative tab; draws nothing).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** Forge: whether the tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
