/*
 * Registers a second sword-shaped item on the same near-zero tier. On right-click it hands the
 * player, the player's position and the world to SummonItem2RightClickedInAirProcedure and returns
 * the vanilla result untouched.
 */
package net.mcreator.rpgweaponsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.mcreator.rpgweaponsmod.procedures.SummonItem2RightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgWeaponsModModElements.ModElement.Tag
public class SummonItem2Item extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:summon_item_2")
	public static final Item item = null;

	public SummonItem2Item(RpgWeaponsModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A fresh tier is made each time the supplier runs. Its only non-zero stats are the -2 and
		// the 1; the rest are 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is captured before the procedure runs and returned as is,
				// so the procedure cannot change the outcome.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The position is read before the procedure is called, so it is the player's
				// location at the moment of the click.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets exactly these five entries under these keys; x, y and z
					// are boxed to Double.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					SummonItem2RightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("summon_item_2"));
	}
}
