/*
 * Pins the numbers of the mod's weapons, armor, food and music disc. Values are read through
 * getters or, where there is none, through private fields via ModTestSupport.field. Float
 * assertions use delta 0, so values must match exactly; for example, -3.2f must match as a float.
 */
package net.mcreator.rpgweaponsmod.item;

import static net.mcreator.rpgweaponsmod.ModTestSupport.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rpgweaponsmod.ModTestSupport;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemValuesTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	private static void assertMelee(Item item, float damage, float speed) throws Exception {
		assertEquals(damage, ((SwordItem) item).func_200894_d(), 0);
		// field returns Object, and the cast unboxes a Float, so the field must hold a float;
		// SwordItem is passed because it declares attackSpeed.
		assertEquals(speed, (float) field(item, SwordItem.class, "attackSpeed"), 0);
		// All three melee weapons share 251 and ItemGroup.field_78037_j, which is also the
		// necromancer staff's group.
		assertEquals(251, item.func_77612_l());
		assertSame(ItemGroup.field_78037_j, field(item, Item.class, "group"));
	}

	@Test
	public void meleeWeapons() throws Exception {
		assertMelee(DaggerItem.item, 6, -2);
		assertMelee(HammerItem.item, 9, -3.2f);
		assertMelee(SpearItem.item, 7.5f, -2.6f);
	}

	private static void assertArmor(Item piece, int durability, int reduction) {
		assertEquals(durability, piece.func_77612_l());
		assertEquals(reduction, ((ArmorItem) piece).func_200881_e());
	}

	private static void assertTexture(String layer, Item piece, EquipmentSlotType slot) {
		// Null is passed for the entity and the last argument, so getArmorTexture must not read
		// them.
		String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
		assertEquals(layer, texture);
		ResourceLocation location = new ResourceLocation(texture);
		// Turns namespace:path into a classpath file; for example,
		// rpg_weapons_mod:textures/models/armor/iron__layer_1.png becomes
		// /assets/rpg_weapons_mod/textures/models/armor/iron__layer_1.png.
		assertNotNull(texture, ItemValuesTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
	}

	@Test
	public void armorSets() {
		// Rogue reductions sum to 1 + 3 + 4 + 1 = 9 and tank reductions to 3 + 6 + 7 + 3 = 19.
		// Leggings expect layer_2 textures, the other slots layer_1.
		assertArmor(RoguearmorItem.boots, 65, 1);
		assertArmor(RoguearmorItem.legs, 75, 3);
		assertArmor(RoguearmorItem.body, 80, 4);
		assertArmor(RoguearmorItem.helmet, 55, 1);
		assertArmor(TankarmorItem.boots, 377, 3);
		assertArmor(TankarmorItem.legs, 435, 6);
		assertArmor(TankarmorItem.body, 464, 7);
		assertArmor(TankarmorItem.helmet, 319, 3);
		assertTexture("rpg_weapons_mod:textures/models/armor/leather__layer_2.png", RoguearmorItem.legs, EquipmentSlotType.LEGS);
		assertTexture("rpg_weapons_mod:textures/models/armor/leather__layer_1.png", RoguearmorItem.helmet, EquipmentSlotType.HEAD);
		assertTexture("rpg_weapons_mod:textures/models/armor/iron__layer_2.png", TankarmorItem.legs, EquipmentSlotType.LEGS);
		assertTexture("rpg_weapons_mod:textures/models/armor/iron__layer_1.png", TankarmorItem.body, EquipmentSlotType.CHEST);
	}

	@Test
	public void rootberryIsAlwaysEdibleFood() {
		Food food = RootberryfoodItem.item.func_219967_s();
		assertEquals(1, food.func_221466_a());
		assertEquals(0.1f, food.func_221469_b(), 0);
		assertTrue(food.func_221468_d());
		assertEquals(UseAction.EAT, RootberryfoodItem.item.func_77661_b(new ItemStack(RootberryfoodItem.item)));
	}

	@Test
	public void disc14PlaysNyan() {
		// assertSame, so the disc must hold the very SoundEvent that RpgWeaponsModModElements put
		// in its sounds map and RpgWeaponsMod registered.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg_weapons_mod:nyan")), ((MusicDiscItem) Disc14Item.item).func_185075_h());
		assertEquals(Rarity.RARE, Disc14Item.item.func_77613_e(new ItemStack(Disc14Item.item)));
		assertEquals(1, Disc14Item.item.func_77639_j());
		// Only the file's presence on the classpath is checked, not its content.
		assertNotNull(ItemValuesTest.class.getResource("/assets/rpg_weapons_mod/sounds/nyan.ogg"));
	}
}
