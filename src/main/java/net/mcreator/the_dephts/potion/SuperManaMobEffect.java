/*
 * Defines a beneficial mob effect registered as "super_mana", differing from the "mana" effect
 * only in its int argument and key string; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.the_dephts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuperManaMobEffect extends MobEffect {
	public SuperManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7648328);
		setRegistryName("super_mana");
	}

	@Override
	public String m_19481_() {
		return "effect.the_depths.super_mana";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
