// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
}
