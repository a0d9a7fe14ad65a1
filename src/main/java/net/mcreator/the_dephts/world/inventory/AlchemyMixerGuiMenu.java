package net.mcreator.the_dephts.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_dephts.block.entity.AlchemyMixerBlockEntity;
import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Page 1 of the mixer, over the nine slots of the mixer's block entity and the player's inventory.
 * get() maps slot index 0 to 8 to its Slot, the way MixingProcedure reads the open menu.
 */
public class AlchemyMixerGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AlchemyMixerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TheDepthsModMenus.ALCHEMY_MIXER_GUI, id, inv, extraData);
	}

	/**
	 * Page 2 (AlchemyMixerGui0Menu) is this menu under its own type.
	 */
	protected AlchemyMixerGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The items stay in the block entity, so both pages show the same slots.
		Container mixer = this.world.m_7702_(pos) instanceof AlchemyMixerBlockEntity blockEntity ? blockEntity : new SimpleContainer(9);
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(mixer, i, 110 + i * 18, 62)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 110 + sj * 18, 88 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 110 + si * 18, 146));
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
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
