/*
 * Registers the spirit entity type, which is built on MonsterEntity, and hooks its renderer onto
 * the mod bus when the element is constructed. The EntityType is built in initElements and kept in
 * the static field, and the registry supplier returns that field. The registered object and
 * SpiritEntity.entity are therefore the same instance.
 */
package net.mcreator.rpgweaponsmod.entity;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.mcreator.rpgweaponsmod.entity.renderer.SpiritRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The spirit mob; SpiritRenderer draws it.
 */
@RpgWeaponsModModElements.ModElement.Tag
public class SpiritEntity extends RpgWeaponsModModElements.ModElement {
	/**
	 * Null until initElements runs; the supplier reads it at entity registration.
	 */
	public static EntityType entity = null;

	public SpiritEntity(RpgWeaponsModModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpiritRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f))
				.func_206830_a("spirit").setRegistryName("spirit");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
