// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Supplier<?>> renderers = new HashMap<>();

		/**
		 * Keeps a supplier; Forge's takes a context-based renderer provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> renderer) { renderers.put(type, renderer); }
	}
}
