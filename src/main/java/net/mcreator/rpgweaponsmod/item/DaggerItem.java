/*
 * Registers a SwordItem named dagger. Its tier is built inline from constant values, and its
 * repair ingredient comes from a one-item stack. The supplier added in initElements builds the
 * item lazily. The static item field stays null until the registry injects the registered dagger.
 */
package net.mcreator.rpgweaponsmod.item;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgWeaponsModModElements.ModElement.Tag
public class DaggerItem extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:dagger")
	public static final Item item = null;

	public DaggerItem(RpgWeaponsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This tier has the same shape as the hammer's and spear's. Here it returns 2f and 3f from
		// the float methods and 0 from func_200925_d, and 3 and -2f are passed to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dagger"));
	}
}
