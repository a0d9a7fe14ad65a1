// Stand-in for Minecraft 1.17.1: net.minecraft.server.level.ServerPlayer (a player on the server: menus, advancements, messages, dimension changes).
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int f_8940_;
	/** Stand-in: the messages the connection carried to this player's client. */
	public final List<Component> messages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** The open menu is removed and the player's own inventory menu is open again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	/** Moves the player where the teleporter says, posts Forge's PlayerChangedDimensionEvent, and the client follows. */
	@Override
	public ServerPlayer changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		if (super.changeDimension(destination, teleporter) == null)
			return null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		if (Minecraft.m_91087_().f_91074_ != null && Minecraft.m_91087_().f_91074_.getServerPlayer() == this)
			Minecraft.m_91087_().joinAs(this);
		return this;
	}
}
