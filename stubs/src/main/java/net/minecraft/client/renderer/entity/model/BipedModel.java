// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	private final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
