/*
 * Defines an item used on blocks. It asks TheDephtsPortalBlock.portalSpawn to build at a position
 * derived from the clicked block and face, then calls m_41622_ with 1 on the held stack. Its
 * properties carry TAB_THE_DEPHTS_TOOLS and m_41503_(64).
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.block.TheDephtsPortalBlock;
import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDephtsItem extends Item {
	public TheDephtsItem() {
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_TOOLS).m_41503_(64));
		setRegistryName("the_dephts");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		// The player check runs first, so a refusal returns FAIL with no spawn and no change to
		// the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only when world.m_46859_(pos) holds does the portal spawn, followed by the stack change;
		// otherwise success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			TheDephtsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
