/*
 * Registers an edible item named rootberryfood. Its properties carry a food definition built from
 * 1 and 0.1f, plus two flag calls on the builder. The custom item reports the EAT use action for
 * every stack. The supplier defers construction, so FoodItemCustom sets its own registry name when
 * it is built.
 */
package net.mcreator.rpgweaponsmod.item;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RpgWeaponsModModElements.ModElement.Tag
public class RootberryfoodItem extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:rootberryfood")
	public static final Item item = null;

	public RootberryfoodItem(RpgWeaponsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties also set the item group, a fixed 64 and Rarity.COMMON. The food
			// definition is attached here and cannot change per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("rootberryfood");
		}

		/**
		 * The stack is not inspected, so every rootberryfood stack reports EAT.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
