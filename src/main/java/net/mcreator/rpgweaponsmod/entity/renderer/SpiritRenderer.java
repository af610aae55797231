/*
 * Registers the client renderer for SpiritEntity.entity. When a ModelRegistryEvent reaches the
 * handler, it registers a factory that builds a biped renderer with one fixed skin texture and an
 * armor layer. The handler has no effect until an instance of it is subscribed to the bus that
 * fires that event.
 */
package net.mcreator.rpgweaponsmod.entity.renderer;

import net.mcreator.rpgweaponsmod.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager, and each call builds a fresh
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(SpiritEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager,
						new BipedModel(0f), 0.5f) {
					// The entity argument is ignored, so every spirit is drawn with the same
					// texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rpg_weapons_mod:textures/pmcskin3d-steve.png");
					}
				};
				// The armor layer is added to the renderer before it is returned, so every
				// renderer the factory builds already has it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
