/*
 * Defines a beneficial mob effect registered as "mana"; m_6584_ returns true for every duration
 * and amplifier, and m_19481_ returns one fixed key string.
 */
package net.mcreator.the_dephts.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaMobEffect extends MobEffect {
	public ManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12180542);
		setRegistryName("mana");
	}

	@Override
	public String m_19481_() {
		return "effect.the_depths.mana";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
