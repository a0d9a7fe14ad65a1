/*
 * Draws the hairy spider with the vanilla SpiderModel, baked from a standard ModelLayers layer,
 * with a shadow radius of 0.5 and an extra eyes layer. The body texture is fixed, so every
 * instance looks the same.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.entity.HairySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HairySpiderRenderer extends MobRenderer<HairySpiderEntity, SpiderModel<HairySpiderEntity>> {
	public HairySpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous eyes layer draws spider_eyes.png over the body, using the render type from
		// m_110488_.
		this.m_115326_(new EyesLayer<HairySpiderEntity, SpiderModel<HairySpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_depths:textures/spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HairySpiderEntity entity) {
		return new ResourceLocation("the_depths:textures/spider.png");
	}
}
