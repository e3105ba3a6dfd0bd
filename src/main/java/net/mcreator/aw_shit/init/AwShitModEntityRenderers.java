/*
 * Runs on the client only. When Forge asks for renderers, this binds each entity type from
 * AwShitModEntities to its renderer constructor. The types must already be registered, because
 * get() is called on their RegistryObjects here.
 */
package net.mcreator.aw_shit.init;

import net.mcreator.aw_shit.client.renderer.Rush2Renderer;
import net.mcreator.aw_shit.client.renderer.RushRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwShitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AwShitModEntities.RUSH.get(), RushRenderer::new);
		event.registerEntityRenderer(AwShitModEntities.RUSH_2.get(), Rush2Renderer::new);
	}
}
