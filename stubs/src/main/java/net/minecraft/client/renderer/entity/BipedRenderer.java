// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer extends EntityRenderer {
	protected final BipedModel entityModel;
	protected final float shadowSize;
	protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * Unlike Minecraft, adds no default head, elytra or held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
		entityModel = model;
		this.shadowSize = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
