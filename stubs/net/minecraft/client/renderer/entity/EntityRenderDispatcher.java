// Stand-in for Minecraft 1.17.1: net.minecraft.client.renderer.entity.EntityRenderDispatcher (the renderer built for each entity type).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	/** Filled by the loader from the providers registered in EntityRenderersEvent.RegisterRenderers. */
	public final Map<EntityType<?>, EntityRenderer<?>> f_114362_ = new HashMap<>();
}
