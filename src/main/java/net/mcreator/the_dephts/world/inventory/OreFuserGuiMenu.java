/*
 * Builds the ore fuser's container: three input slots backed by a SimpleContainer that this menu
 * owns, above the player's 27 main inventory slots and 9 hotbar slots. x, y, z come from the
 * position in extraData, or from the player's own position when there is none. OreFusingProcedure
 * reads and uses up the inputs, and on the server whatever is left in them goes back to the
 * player.
 */
package net.mcreator.the_dephts.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Three input slots, one under each column of the recipes page (x 24, 42, 60), plus the player's
 * inventory. get() maps slot index 0 to 2 to its Slot for OreFusingProcedure.
 */
public class OreFuserGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Owned by each menu instance, so every new fuser menu starts with three empty inputs.
	 */
	private final SimpleContainer inputs = new SimpleContainer(3);
	/**
	 * Holds only the inputs; the inventory slots added after them can't be reached through get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OreFuserGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDepthsModMenus.ORE_FUSER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The inputs are added first, so they are menu slots 0 to 2 and the inventory starts at
		// menu slot 3.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(inputs, i, 24 + i * 18, 40)));
		// Rows use inventory indices 9 to 35. Row si, column sj is index sj + (si + 1) * 9, so row
		// 2, column 4 is index 31, drawn at x 8 + 4 * 18 = 80 and y 117 + 2 * 18 = 153.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 117 + si * 18));
		// The hotbar is inventory indices 0 to 8, at y 175, which is 4 pixels below the bottom of
		// the last row (153 + 18 = 171).
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 175));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// No block entity keeps the inputs, so the server gives back what is left in them.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < inputs.m_6643_(); i++)
				ItemHandlerHelper.giveItemToPlayer(player, inputs.m_8016_(i));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
