/*
 * Checks the end result of RpgWeaponsModModElements and RpgWeaponsMod: which names each registry
 * holds under the mod namespace, in what order, and that every ObjectHolder field was filled. The
 * lists follow sortid order, so changing a sortid or adding an element means updating them.
 */
package net.mcreator.rpgweaponsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class RpgWeaponsModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	private static List<String> modEntries(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		// Keeps only keys in the rpg_weapons_mod namespace, cut down to their path; for example,
		// rpg_weapons_mod:nyan gives nyan. The result follows getKeys order, so the ordered
		// asserts below need the registry to keep registration order.
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("rpg_weapons_mod"))
				names.add(name.func_110623_a());
		return names;
	}

	@Test
	public void registersEveryElementInSortidOrder() {
		assertEquals(Arrays.asList("ghostdime_portal"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("disc_14", "ghostdime", "bulletmagic", "rootberryfood", "hammer", "spear", "dagger", "wand", "necromancer_staff",
				"roguearmor_helmet", "roguearmor_chestplate", "roguearmor_leggings", "roguearmor_boots", "tankarmor_helmet", "tankarmor_chestplate",
				"tankarmor_leggings", "tankarmor_boots", "summon_item_1", "summon_item_2"), modEntries(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("spirit", "entitybulletwand", "entitybulletnecromancer_staff"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("nyan"), modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	public void fillsEveryObjectHolder() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("rpg_weapons_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				// getField and get(null) need a public static field; anything else throws. The
				// member name serves as the failure message.
				assertNotNull(data.getMemberName(), Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
			}
		// Update this count whenever a holder field is added or removed.
		assertEquals(20, holders);
	}
}
