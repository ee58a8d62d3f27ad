/*
 * Links the capybara entity type to CapybaraRenderer on the client-side mod event bus, using the
 * constructor reference as the factory the event calls with a renderer context.
 */
package net.mcreator.capybar.init;

import net.mcreator.capybar.client.renderer.CapybaraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CapybaraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CapybaraModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
