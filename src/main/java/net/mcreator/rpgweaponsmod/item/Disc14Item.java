/*
 * Adds a music disc item named disc_14. It plays the sound stored in the shared
 * RpgWeaponsModModElements.sounds collection under rpg_weapons_mod:nyan.
 */
package net.mcreator.rpgweaponsmod.item;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RpgWeaponsModModElements.ModElement.Tag
public class Disc14Item extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:disc_14")
	public static final Item item = null;
	public Disc14Item(RpgWeaponsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The disc is built only when this supplier runs. Its constructor looks up the sound at
		// that moment, so the sound must already be in the collection by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is a fixed 0. The properties set the item group, a fixed 1 and
			// Rarity.RARE.
			super(0, RpgWeaponsModModElements.sounds.get(new ResourceLocation("rpg_weapons_mod:nyan")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc_14");
		}
	}
}
