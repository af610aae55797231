// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
