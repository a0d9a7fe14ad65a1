package net.mcreator.the_dephts.world.inventory;

import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 2 of the mixer: the same slots as page 1, over the same block entity.
 */
public class AlchemyMixerGui0Menu extends AlchemyMixerGuiMenu {
	public AlchemyMixerGui0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheDepthsModMenus.ALCHEMY_MIXER_GUI_0, id, inv, extraData);
	}
}
