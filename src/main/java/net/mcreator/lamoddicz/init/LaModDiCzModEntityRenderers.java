/*
 * On the client, assigns ThrownItemRenderer to the GIGACHAD and JEB entity types when Forge asks
 * for entity renderers.
 */
package net.mcreator.lamoddicz.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaModDiCzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get can be called here because entity types are registered before this event fires.
		event.registerEntityRenderer(LaModDiCzModEntities.GIGACHAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LaModDiCzModEntities.JEB.get(), ThrownItemRenderer::new);
	}
}
