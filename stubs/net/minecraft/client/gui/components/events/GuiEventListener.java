// Stand-in for Minecraft 1.17.1: net.minecraft.client.gui.components.events.GuiEventListener (a screen's child element).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
