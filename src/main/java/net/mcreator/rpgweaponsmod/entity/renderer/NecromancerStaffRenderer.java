/*
 * Binds a renderer factory, on the client only, to the entity held in NecromancerStaffItem.arrow
 * when the model-registration event fires, so that entity is drawn as a flat sprite.
 */
package net.mcreator.rpgweaponsmod.entity.renderer;

import net.mcreator.rpgweaponsmod.item.NecromancerStaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NecromancerStaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs later with the render manager, and the second SpriteRenderer
			// argument is the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(NecromancerStaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
