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
	/**
	 * Forge fills this field after registration. The id path must match the setRegistryName value
	 * below.
	 */
	@ObjectHolder("rpg_weapons_mod:dagger")
	public static final Item block = null;

	public DaggerItem(RpgWeaponsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list is processed. The trailing
		// -2f is added to the player's base attack speed of 4, giving 4 + (-2) = 2 swings per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dagger"));
	}
}
