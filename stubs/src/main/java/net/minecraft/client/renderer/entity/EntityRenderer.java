// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Manager ignored, unlike Minecraft's.
	 */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public abstract void render(T entity);
}
