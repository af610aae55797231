// Stand-in for Forge 36, not its code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	/**
	 * Returns the renderers, whereas Forge registers each with the manager and returns nothing.
	 */
	public static Map<EntityType<?>, EntityRenderer> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
		factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return renderers;
	}
}
