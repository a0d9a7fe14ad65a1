// Stand-in for Minecraft 1.17.1: net.minecraft.network.chat.Component (chat text).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
