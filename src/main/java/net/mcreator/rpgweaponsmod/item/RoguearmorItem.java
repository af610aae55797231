/*
 * Registers four armor pieces that share one anonymous material. Each piece is handed to the mod's
 * item list as a supplier and is named so that its @ObjectHolder field gets filled after
 * registration. The material takes durability and defense from tables indexed by slot. Every piece
 * points at the same two texture layers and picks the second only for the legs slot.
 */
package net.mcreator.rpgweaponsmod.item;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgWeaponsModModElements.ModElement.Tag
public class RoguearmorItem extends RpgWeaponsModModElements.ModElement {
	/**
	 * Forge injects the registered item into each field once an item with the matching name is
	 * registered; until then the fields hold null.
	 */
	@ObjectHolder("rpg_weapons_mod:roguearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rpg_weapons_mod:roguearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rpg_weapons_mod:roguearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rpg_weapons_mod:roguearmor_boots")
	public static final Item boots = null;

	public RoguearmorItem(RpgWeaponsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so the pieces share
		// every stat.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 5: index 0 gives 13 ×
				// 5 = 65 and index 2 gives 16 × 5 = 80.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 2 yields 4 and indexes 0 and 3
				// yield 1.
				return new int[] { 1, 3, 4, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "roguearmor";
			}

			public float func_200901_e() {
				return 1.85f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the item is only built when the list is consumed, by which
		// point the material above already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so worn leggings resolve to
				// leather__layer_2.png while the other pieces use layer 1.
				return "rpg_weapons_mod:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roguearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg_weapons_mod:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roguearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg_weapons_mod:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roguearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpg_weapons_mod:textures/models/armor/leather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("roguearmor_boots"));
	}
}
