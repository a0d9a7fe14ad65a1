// Stand-in for Minecraft 1.17.1: net.minecraft.network.Connection (the stand-in's client and server share one process; no connection is opened).
package net.minecraft.network;

public class Connection {
}
