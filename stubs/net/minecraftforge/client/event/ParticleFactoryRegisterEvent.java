// Stand-in for Forge 37: net.minecraftforge.client.event.ParticleFactoryRegisterEvent (time to register particle providers).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
