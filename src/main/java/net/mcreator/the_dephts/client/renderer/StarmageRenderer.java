/*
 * Draws the starmage with Modelcustom_model, baked from its LAYER_LOCATION, plus an eyes layer
 * that uses starmage_glow.png. Because that model's m_6973_ is empty, the mob is always drawn in
 * one fixed pose with a single body texture.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelcustom_model;
import net.mcreator.the_dephts.entity.StarmageEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarmageRenderer extends MobRenderer<StarmageEntity, Modelcustom_model<StarmageEntity>> {
	public StarmageRenderer(EntityRendererProvider.Context context) {
		// The context can only return a baked root here if a definition from createBodyLayer was
		// registered under Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<StarmageEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<StarmageEntity, Modelcustom_model<StarmageEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_depths:textures/starmage_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(StarmageEntity entity) {
		return new ResourceLocation("the_depths:textures/starmage.png");
	}
}
