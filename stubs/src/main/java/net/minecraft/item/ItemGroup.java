// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	private final String label;

	/**
	 * No index or icon, unlike Minecraft's abstract item groups.
	 */
	private ItemGroup(String label) {
		this.label = label;
	}
}
