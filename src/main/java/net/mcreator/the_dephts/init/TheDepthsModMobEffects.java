/*
 * Creates the two mob effects when the class loads, queues them, and registers both in one call
 * when the MobEffect registry event fires on the mod bus.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.potion.ManaMobEffect;
import net.mcreator.the_dephts.potion.SuperManaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModMobEffects {
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect MANA = register(new ManaMobEffect());
	public static final MobEffect SUPER_MANA = register(new SuperManaMobEffect());

	/**
	 * Unlike the other registrars, this sets no registry name, so the effects reach registerAll as
	 * their constructors left them.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
