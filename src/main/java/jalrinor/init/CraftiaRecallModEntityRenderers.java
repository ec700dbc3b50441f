/*
 * Binds the thrown-pomegranate entity type to the stock ThrownItemRenderer, on the client only, so
 * the entity is drawn as its item sprite. The entity type is already registered when this event
 * calls get().
 */
package jalrinor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CraftiaRecallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CraftiaRecallModEntities.POMEGRANATE_THROW.get(), ThrownItemRenderer::new);
	}
}
