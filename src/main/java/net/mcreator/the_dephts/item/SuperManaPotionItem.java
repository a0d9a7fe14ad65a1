/*
 * Defines a stackable drink that runs SuperManaPotionFoodEatenProcedure on the entity that
 * finishes it and creates a new Items.f_42590_ stack. m_5922_ lets the base class act first and
 * runs the procedure next. It then returns either that new stack or the used stack, with the new
 * one given to a player.
 */
package net.mcreator.the_dephts.item;

import net.mcreator.the_dephts.init.TheDepthsModTabs;
import net.mcreator.the_dephts.procedures.SuperManaPotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperManaPotionItem extends Item {
	public SuperManaPotionItem() {
		// Passes 16 to m_41487_, the same value as ManaPotionItem.
		super(new Item.Properties().m_41491_(TheDepthsModTabs.TAB_THE_DEPHTS_FOOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
		setRegistryName("super_mana_potion");
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entityLiving);
		SuperManaPotionFoodEatenProcedure.execute(entityLiving);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entityLiving instanceof Player _player) {
				// Worked case: with f_35937_ false and m_36054_ returning false, the stack reaches
				// the player through m_36176_(retval, false). With f_35937_ true, the new stack is
				// not handed out and only the used stack is returned.
				if (!_player.m_150110_().f_35937_) {
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
