// Stand-in for Forge's ParticleFactoryRegisterEvent: fired when particle providers are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
