/*
 * Checks that SpiritEntity's static type is the registered one, that its factory builds a
 * CustomEntity, and how the renderer recorded by Host draws it.
 */
package net.mcreator.rpgweaponsmod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rpgweaponsmod.ModTestSupport;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class SpiritEntityTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void spiritIsRegisteredAndDrawnAsAnArmoredBiped() throws Exception {
		// assertSame requires the very same object, which holds because the supplier returns the
		// static field.
		assertSame(SpiritEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rpg_weapons_mod:spirit")));
		assertTrue(SpiritEntity.entity.func_200721_a(new World(false)) instanceof SpiritEntity.CustomEntity);
		BipedRenderer renderer = (BipedRenderer) Host.renderers.get(SpiritEntity.entity);
		// The entity argument is null, so this holds only while the renderer's texture does not
		// read the entity.
		assertEquals(new ResourceLocation("rpg_weapons_mod:textures/pmcskin3d-steve.png"), renderer.func_110775_a(null));
		assertNotNull(getClass().getResource("/assets/rpg_weapons_mod/textures/pmcskin3d-steve.png"));
		// layerRenderers is declared on BipedRenderer, so it is read from there; the first layer
		// must be the armor layer.
		List<?> layers = (List<?>) ModTestSupport.field(renderer, BipedRenderer.class, "layerRenderers");
		assertTrue(layers.get(0) instanceof BipedArmorLayer);
	}
}
