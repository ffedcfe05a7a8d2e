// Stand-in for the host's class net.minecraft.client.renderer.entity.EntityRenderer: plain, not the real one (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	public void render(T entity) {
	}
}
