package net.mcreator.the_dephts.world.inventory;

import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * No slots. The screen reads world, x, y, z and entity; x, y, z come from extraData, else the
 * player's position.
 */
public class OreFuserRecipesMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public OreFuserRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDepthsModMenus.ORE_FUSER_RECIPES, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
