/*
 * Declares one particle type and registers it on the mod bus with any other queued types. On the
 * client it binds the type to TheDephtsPortalParticleParticle::provider when particle factories
 * are registered.
 */
package net.mcreator.the_dephts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.the_dephts.client.particle.TheDephtsPortalParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheDepthsModParticleTypes {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType THE_DEPHTS_PORTAL_PARTICLE = register("the_dephts_portal_particle", new SimpleParticleType(false));

	/**
	 * The method is generic in the returned type, so the field keeps SimpleParticleType rather
	 * than a plain ParticleType.
	 */
	private static <T extends ParticleType<?>> T register(String registryname, T particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * The particle's provider exists only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Gets the client instance through Minecraft.m_91087_() and passes the particle type
			// and the provider reference to m_107378_ on its f_91061_ field.
			Minecraft.m_91087_().f_91061_.m_107378_(THE_DEPHTS_PORTAL_PARTICLE, TheDephtsPortalParticleParticle::provider);
		}
	}
}
