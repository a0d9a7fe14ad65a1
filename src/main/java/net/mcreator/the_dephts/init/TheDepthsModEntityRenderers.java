/*
 * Client-side wiring on the mod bus. It registers body layers for two model classes and pairs each
 * of the six entity types with a renderer factory.
 */
package net.mcreator.the_dephts.init;

import net.mcreator.the_dephts.client.model.Modelcustom_model;
import net.mcreator.the_dephts.client.model.Modelstone_golem;
import net.mcreator.the_dephts.client.renderer.HairySpiderRenderer;
import net.mcreator.the_dephts.client.renderer.StarmageRenderer;
import net.mcreator.the_dephts.client.renderer.StoneGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only. The model layers are registered before the renderers that bake them are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with its model's createBodyLayer method, which builds that
		// layer when it is needed.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three projectiles are drawn as their item.
		event.registerEntityRenderer(TheDepthsModEntities.CURSED_STAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.SLINGSHOT, ThrownItemRenderer::new);
		// ThrownItemRenderer needs the entity to supply an item, and StarCepterEntity does this
		// through its client-only ItemSupplier.
		event.registerEntityRenderer(TheDepthsModEntities.STAR_CEPTER, ThrownItemRenderer::new);
		// The three monsters use their own renderer classes, each built through its constructor
		// reference.
		event.registerEntityRenderer(TheDepthsModEntities.HAIRY_SPIDER, HairySpiderRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STARMAGE, StarmageRenderer::new);
		event.registerEntityRenderer(TheDepthsModEntities.STONE_GOLEM, StoneGolemRenderer::new);
	}
}
