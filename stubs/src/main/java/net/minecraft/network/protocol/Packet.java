// Stand-in for Minecraft's Packet: something sent to a client; the stand-in has no wire.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
