// Stand-in for Minecraft 1.17.1: net.minecraft.network.protocol.Packet (a message between client and server).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
