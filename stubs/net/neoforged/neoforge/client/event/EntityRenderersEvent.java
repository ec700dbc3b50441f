// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, Object> renderers = new HashMap<>();
		/**
		 * Calls the provider at once with no context; NeoForge builds renderers later.
		 */
		public void registerEntityRenderer(Object type, Supplier<?> provider) { renderers.put(type, provider.get()); }
	}
}
