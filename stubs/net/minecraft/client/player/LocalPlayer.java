// Stand-in for Minecraft 1.17.1: net.minecraft.client.player.LocalPlayer (the client's player, twin of a server player).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.m_36316_());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** Stand-in only: the server player this client player is connected as. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** Closes the screen and the menu here, and tells the server, which closes its menu too. */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
