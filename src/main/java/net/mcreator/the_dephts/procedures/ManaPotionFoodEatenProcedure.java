/*
 * Hands any LivingEntity a MobEffectInstance of TheDepthsModMobEffects.MANA lasting 3600 ticks at
 * amplifier 0 through m_7292_; a null or non-living entity gets nothing.
 */
package net.mcreator.the_dephts.procedures;

import net.mcreator.the_dephts.init.TheDepthsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaPotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(TheDepthsModMobEffects.MANA, 3600, 0));
	}
}
