/*
 * Registers a SwordItem named hammer. Its tier is built inline from constant values and is
 * repaired with a one-item stack. Construction waits until the supplier added in initElements
 * runs. The static item field stays null until the registry injects the registered hammer.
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
public class HammerItem extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:hammer")
	public static final Item item = null;

	public HammerItem(RpgWeaponsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Compared with the dagger, this tier returns 4f and 6f from the float methods and 1 from
		// func_200925_d. The SwordItem float argument is -3.2f instead of -2f, while the int stays
		// 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hammer"));
	}
}
