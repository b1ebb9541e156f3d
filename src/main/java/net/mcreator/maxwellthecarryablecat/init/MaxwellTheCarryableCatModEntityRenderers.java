/*
 * Registers the client-side renderer for the Maxwell entity type during Forge's renderer
 * registration event, so the game knows how to draw each spawned Maxwell.
 */
package net.mcreator.maxwellthecarryablecat.init;

import net.mcreator.maxwellthecarryablecat.client.renderer.MaxwellRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxwellTheCarryableCatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read from its registry object here, so the entity registry must
		// already be filled when this event fires.
		event.registerEntityRenderer(MaxwellTheCarryableCatModEntities.MAXWELL.get(), MaxwellRenderer::new);
	}
}
