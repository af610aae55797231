/*
 * Registers a SwordItem named spear. Its tier is built inline from constant values and is repaired
 * with a one-item stack. Construction is deferred to the supplier added in initElements. The
 * static item field stays null until the registry injects the registered spear.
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
public class SpearItem extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:spear")
	public static final Item item = null;

	public SpearItem(RpgWeaponsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Compared with the dagger, this tier returns 2f and 4.5f from the float methods and 1
		// from func_200925_d. The SwordItem float argument is -2.6f, between the dagger's -2f and
		// the hammer's -3.2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spear"));
	}
}
