/*
 * Registers a plain item with sortid 3. The Item object is created only when the item registry
 * event calls the supplier.
 */
package net.mcreator.rpgweaponsmod.item;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that the wand's and the staff's projectiles are drawn as.
 */
@RpgWeaponsModModElements.ModElement.Tag
public class BulletmagicItem extends RpgWeaponsModModElements.ModElement {
	/**
	 * Left null here and filled by Forge's ObjectHolder injection once bulletmagic is registered,
	 * so read it only after registration.
	 */
	@ObjectHolder("rpg_weapons_mod:bulletmagic")
	public static final Item item = null;

	public BulletmagicItem(RpgWeaponsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("bulletmagic"));
	}
}
