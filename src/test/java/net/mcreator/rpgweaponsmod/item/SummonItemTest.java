/*
 * Right-clicks each summon item with func_77659_a. On a server world exactly one mob of the
 * expected type must appear at the player's position; a client world must get none.
 */
package net.mcreator.rpgweaponsmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rpgweaponsmod.ModTestSupport;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SummonItemTest {
	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	private static World rightClick(Item item, boolean isRemote) {
		World world = new World(isRemote);
		ServerPlayerEntity player = ModTestSupport.holding(item, world);
		// Places the player at (3, 64, -5), where assertSummons expects the mob; the 90 is not
		// checked on the mob.
		player.func_70012_b(3, 64, -5, 90, 0);
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		return world;
	}

	private static void assertSummons(EntityType<?> type, World world) {
		assertEquals(1, world.entities.size());
		Entity mob = world.entities.get(0);
		assertSame(type, mob.func_200600_R());
		assertEquals(3, mob.func_226277_ct_(), 0);
		assertEquals(64, mob.func_226278_cu_(), 0);
		assertEquals(-5, mob.func_226281_cx_(), 0);
	}

	@Test
	public void summonsTheItemsMobAtThePlayerOnTheServer() {
		// These types match the ones spawned by SummonItem1RightClickedInAirProcedure and
		// SummonItem2RightClickedInAirProcedure.
		assertSummons(EntityType.field_200725_aD, rightClick(SummonItem1Item.item, false));
		assertSummons(EntityType.field_200741_ag, rightClick(SummonItem2Item.item, false));
	}

	@Test
	public void summonsNothingOnAClient() {
		assertTrue(rightClick(SummonItem1Item.item, true).entities.isEmpty());
		assertTrue(rightClick(SummonItem2Item.item, true).entities.isEmpty());
	}
}
