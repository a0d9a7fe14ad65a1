// Stand-in for Minecraft 1.17.1: net.minecraft.world.effect.MobEffects (the vanilla effects the mod names, registered under "minecraft").
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL, 9643043);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL, 3035801);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL, 2039713);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL, 3484199);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);

	private static MobEffect register(String name, MobEffectCategory category, int color) {
		// No attribute modifiers are attached, unlike the game's haste, strength and health boost.
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(effect.setRegistryName(new ResourceLocation("minecraft", name)));
		return effect;
	}
}
