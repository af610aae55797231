/*
 * On ModelRegistryEvent, registers a factory that draws the wand's projectile type WandItem.arrow
 * as a flat sprite, using the game's shared item renderer.
 */
package net.mcreator.rpgweaponsmod.entity.renderer;

import net.mcreator.rpgweaponsmod.item.WandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WandRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// WandItem's constructor subscribes this handler to the mod event bus. SpriteRenderer
			// draws the stack that ArrowCustomEntity returns from func_184543_l.
			RenderingRegistry.registerEntityRenderingHandler(WandItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
