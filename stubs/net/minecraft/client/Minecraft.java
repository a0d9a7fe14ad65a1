// Stand-in for Minecraft 1.17.1: net.minecraft.client.Minecraft (the client of the stand-in's integrated server; draws nothing).
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Map<ResourceKey<Level>, ClientLevel> levels = new HashMap<>();
	/** Scaled size of the default 854 x 480 window at gui scale 2. */
	private final int guiScaledWidth = 427, guiScaledHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && screen != this.f_91080_)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Stand-in only: the server calls this when a player joins (or changes dimension); the client gets its
	 * twin LocalPlayer in the ClientLevel of the player's dimension.
	 */
	public LocalPlayer joinAs(ServerPlayer serverPlayer) {
		ClientLevel level = levels.computeIfAbsent(serverPlayer.f_19853_.m_46472_(), ClientLevel::new);
		LocalPlayer player = new LocalPlayer(this, level, serverPlayer);
		player.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		level.m_7967_(player);
		this.f_91073_ = level;
		this.f_91074_ = player;
		return player;
	}
}
