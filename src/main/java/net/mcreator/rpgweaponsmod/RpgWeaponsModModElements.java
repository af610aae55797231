/*
 * Each element class is built by reflection with this instance, so it needs a public constructor
 * that takes exactly one RpgWeaponsModModElements. All element constructors run first, then
 * sorting, and only then does initElements fill the shared supplier lists that RpgWeaponsMod
 * drains at registry time. The sounds map is static, so every instance shares it.
 */
package net.mcreator.rpgweaponsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's element classes through Forge's scan data, builds them in sortid order and
 * collects what they register.
 */
public class RpgWeaponsModModElements {
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RpgWeaponsModModElements() {
		sounds.put(new ResourceLocation("rpg_weapons_mod:nyan"), new SoundEvent(new ResourceLocation("rpg_weapons_mod:nyan")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("rpg_weapons_mod").getFile().getScanResult()
					.getAnnotations()) {
				// Only classes carrying ModElement.Tag are built here; other scanned annotations,
				// such as @ObjectHolder, are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing constructor or a class that fails to load aborts construction of the whole
			// mod.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order. Sorting
		// before initElements is what makes registry order follow sortid, for example ghostdime
		// (2) before bulletmagic (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RpgWeaponsModModElements elements;
		protected final int sortid;

		public ModElement(RpgWeaponsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting; the default adds nothing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
