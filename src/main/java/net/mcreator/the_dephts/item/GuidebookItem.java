/*
 * Defines the single-stack guidebook. On m_7203_ it keeps the inherited result, opens the GUIDE
 * menu titled "Guide" through OpenMenuProcedure at the player's block position, and returns the
 * kept result. GUIDE is the same menu that id 4 on each guide page message reopens.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModMenus;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.mcreator.the_dephts.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuidebookItem extends Item {
	public GuidebookItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_MISCALLANEOUS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("guidebook");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken before the menu opens and returned unchanged, so this
		// override adds only the menu call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_142538_ gives a BlockPos. Its three components fill the x, y, z slots of
		// OpenMenuProcedure, the same slots the button messages forward.
		BlockPos pos = entity.m_142538_();
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "Guide", TheDepthsModMenus.GUIDE);
		return ar;
	}
}
