// Stand-in for Minecraft 1.17.1: net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

/**
 * Flag stored but never read.
 */
public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
