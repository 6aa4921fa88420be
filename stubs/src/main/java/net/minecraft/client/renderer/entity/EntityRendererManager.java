// Stand-in for Minecraft's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	/**
	 * Only calls render; Minecraft's also draws shadows and fire.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> void renderEntity(T entity) {
		((EntityRenderer<T>) renderers.get(entity.getType())).render(entity);
	}
}
