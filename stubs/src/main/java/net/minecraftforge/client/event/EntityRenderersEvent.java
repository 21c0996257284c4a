// Stand-in for Minecraft 1.18.2 / Forge 40: fired on a client so that mods give their entity types renderers
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Keeps providers in this map only, not in Minecraft's renderer table, and a repeated
			// type replaces the earlier one.
			providers.put(entityType, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
			return Collections.unmodifiableMap(providers);
		}
	}
}
