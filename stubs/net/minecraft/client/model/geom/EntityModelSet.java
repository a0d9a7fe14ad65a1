// Stand-in for Minecraft 1.17.1: net.minecraft.client.model.geom.EntityModelSet (the layer definitions models are baked from).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Vanilla layers the mod uses, plus the layers registered through Forge's RegisterLayerDefinitions. */
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public EntityModelSet() {
		f_171099_.put(ModelLayers.f_171245_, SpiderModel.m_170985_());
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = f_171099_.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}
}
