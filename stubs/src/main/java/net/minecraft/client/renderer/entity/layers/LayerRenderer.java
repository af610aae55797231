// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class LayerRenderer {
	private final EntityRenderer entityRenderer;

	public LayerRenderer(EntityRenderer entityRenderer) {
		this.entityRenderer = entityRenderer;
	}
}
