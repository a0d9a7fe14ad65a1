/*
 * Draws the stone golem with Modelstone_golem, baked from its LAYER_LOCATION, and one fixed
 * texture. It uses a shadow radius of 1 rather than the 0.5 used by the other renderers here.
 */
package net.mcreator.the_dephts.client.renderer;

import net.mcreator.the_dephts.client.model.Modelstone_golem;
import net.mcreator.the_dephts.entity.StoneGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRenderer extends MobRenderer<StoneGolemEntity, Modelstone_golem<StoneGolemEntity>> {
	public StoneGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstone_golem<StoneGolemEntity>(context.m_174023_(Modelstone_golem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(StoneGolemEntity entity) {
		return new ResourceLocation("the_depths:textures/stone_golem.png");
	}
}
