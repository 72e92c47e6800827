/*
 * Binds a renderer to each of the eleven MJOELNIR entity types on the client, so that each one
 * draws as the item it supplies. The annotation subscribes the static method to the mod bus only
 * on a physical client, keeping renderer classes off a dedicated server.
 */
package net.mcreator.whisperingrunes.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhisperingRunesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference lets the event build one ThrownItemRenderer per entity type.
		// That renderer accepts only entities that implement ItemSupplier, so each type listed
		// here must do so for the line to compile. get() succeeds because entity types are
		// registered before this client event fires.
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_6.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_7.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_9.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_10.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WhisperingRunesModEntities.MJOELNIR_11.get(), ThrownItemRenderer::new);
	}
}
