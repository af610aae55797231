// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		field_76990_c = manager;
	}

	public ResourceLocation func_110775_a(Entity entity) {
		// Abstract in Minecraft; null in this stub.
		return null;
	}
}
