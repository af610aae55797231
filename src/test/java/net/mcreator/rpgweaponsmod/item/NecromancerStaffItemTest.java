/*
 * Drives the staff through func_77659_a and then func_77615_a on a server world. It checks that
 * exactly one projectile of the staff's own type spawns, that the holding player is its
 * func_234616_v_, and that Host recorded a SpriteRenderer for that type.
 */
package net.mcreator.rpgweaponsmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rpgweaponsmod.ModTestSupport;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Host;

public class NecromancerStaffItemTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	@Test
	public void releasedByAServerPlayerFiresItsProjectile() {
		World world = new World(false);
		ServerPlayerEntity player = ModTestSupport.holding(NecromancerStaffItem.item, world);
		NecromancerStaffItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// 71990 is ten below the 72000 that func_77626_a returns; the value does not affect the
		// shot.
		NecromancerStaffItem.item.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 71990);
		assertEquals(1, world.entities.size());
		Entity projectile = world.entities.get(0);
		assertSame(NecromancerStaffItem.arrow, projectile.func_200600_R());
		assertSame(player, ((NecromancerStaffItem.ArrowCustomEntity) projectile).func_234616_v_());
		assertTrue(Host.renderers.get(NecromancerStaffItem.arrow) instanceof SpriteRenderer);
	}
}
