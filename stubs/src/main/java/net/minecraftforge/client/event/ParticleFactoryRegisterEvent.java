// Stand-in for the game's own class (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Sent when particle providers may be registered with Minecraft.m_91087_().f_91061_. */
public class ParticleFactoryRegisterEvent extends Event {
}
