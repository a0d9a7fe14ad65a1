// Stand-in for Minecraft 1.17.1: net.minecraft.client.model.geom.ModelLayers (the vanilla layers the mod uses).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
}
