// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final int damageReduceAmount;
	private final float toughness;

	/**
	 * Unlike Minecraft, keeps no slot and builds no attribute modifiers.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		damageReduceAmount = material.func_200902_b(slot);
		toughness = material.func_200901_e();
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}
}
