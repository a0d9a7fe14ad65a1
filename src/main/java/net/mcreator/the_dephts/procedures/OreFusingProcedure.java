package net.mcreator.the_dephts.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.the_dephts.init.TheDepthsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The three rows of OreFuserRecipesScreen. A row matches when slots 0, 1 and 2 hold its inputs in
 * that order; it gives one ingot and uses one of each input. Counts are not compared.
 */
public class OreFusingProcedure {
	private static final Item[][] RECIPES = {
			{Items.f_151051_, Items.f_151051_, Items.f_151050_, TheDepthsModItems.BRONZE_INGOT},
			{Items.f_151051_, Items.f_151050_, Items.f_151053_, TheDepthsModItems.ROSE_GOLD_INGOT},
			{Items.f_151050_, Items.f_151050_, Items.f_42413_, TheDepthsModItems.STEEL_INGOT}};

	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots) {
			for (Item[] recipe : RECIPES) {
				if (((Slot) _slots.get(0)).m_7993_().m_41720_() == recipe[0] && ((Slot) _slots.get(1)).m_7993_().m_41720_() == recipe[1]
						&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == recipe[2]) {
					ItemHandlerHelper.giveItemToPlayer(_plr, new ItemStack(recipe[3]));
					for (int i = 0; i < 3; i++)
						((Slot) _slots.get(i)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
