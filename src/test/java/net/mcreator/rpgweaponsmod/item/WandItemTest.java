/*
 * Covers WandItem's shooting paths: a server player's release, the client and non-player cases
 * that fire nothing, the mob-at-target overload, and how the bullet is drawn, flies into a block
 * and hits. Each test gets a fresh server world; the client case builds its own.
 */
package net.mcreator.rpgweaponsmod.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rpgweaponsmod.ModTestSupport;
import net.mcreator.rpgweaponsmod.world.dimension.GhostdimeDimension;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class WandItemTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	private static void holdAndRelease(ItemStack wand, World world, LivingEntity user) {
		// func_77659_a needs a player, so only a ServerPlayerEntity goes through it before
		// release; other users are released directly.
		if (user instanceof ServerPlayerEntity)
			WandItem.item.func_77659_a(world, (ServerPlayerEntity) user, Hand.MAIN_HAND);
		WandItem.item.func_77615_a(wand, world, user, 71990);
	}

	@Test
	public void releasedByAServerPlayerFiresABullet() {
		ServerPlayerEntity player = ModTestSupport.holding(WandItem.item, world);
		// The sound record checked below must show this position as its x, y, z.
		player.func_70012_b(2, 64, -3, 0, 0);
		ItemStack wand = player.func_184586_b(Hand.MAIN_HAND);
		holdAndRelease(wand, world, player);
		assertEquals(1, world.entities.size());
		WandItem.ArrowCustomEntity bullet = (WandItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(WandItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(3.5, bullet.func_70242_d(), 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// world.sounds stores each sound as an array whose first five entries are the sound, the
		// category, then x, y, z, so the shot sounds at (2, 64, -3).
		assertArrayEquals(new Object[] { ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundCategory.PLAYERS, 2.0,
				64.0, -3.0 }, Arrays.copyOf(world.sounds.get(0), 5));
		// One shot adds 1 to the wand stack's damage.
		assertEquals(1, wand.func_77952_i());
	}

	@Test
	public void firesNothingFromAClientOrANonPlayer() {
		World client = new World(true);
		ServerPlayerEntity player = ModTestSupport.holding(WandItem.item, client);
		holdAndRelease(player.func_184586_b(Hand.MAIN_HAND), client, player);
		assertTrue(client.entities.isEmpty());
		// A field_200725_aD mob is not a ServerPlayerEntity, so even the server world gets no
		// bullet.
		holdAndRelease(new ItemStack(WandItem.item), world, EntityType.field_200725_aD.func_200721_a(world));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void shootsAtATargetForAMob() {
		LivingEntity mob = EntityType.field_200725_aD.func_200721_a(world);
		LivingEntity target = EntityType.field_200741_ag.func_200721_a(world);
		target.func_70012_b(10, 0, 0, 0, 0);
		// This overload takes no World; the bullet joins the mob's world, and singletonList
		// equality means nothing else spawned.
		WandItem.ArrowCustomEntity bullet = WandItem.shoot(mob, target);
		assertEquals(Collections.singletonList(bullet), world.entities);
		assertSame(mob, bullet.func_234616_v_());
	}

	@Test
	public void bulletIsDrawnAsBulletmagicAndGoesOnceInGround() {
		assertTrue(Host.renderers.get(WandItem.arrow) instanceof SpriteRenderer);
		WandItem.ArrowCustomEntity bullet = WandItem.shoot(world, ModTestSupport.holding(WandItem.item, world), new Random(), 1, 3.5, 0);
		// The bullet is drawn as the stack from func_184543_l, which must hold
		// BulletmagicItem.item.
		assertSame(BulletmagicItem.item, bullet.func_184543_l().func_77973_b());
		// Shot from the origin facing south at speed 2: the first tick ends in air, the second in the block.
		world.func_180501_a(new BlockPos(0, 1, 4), GhostdimeDimension.portal.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	public void hitLeavesNoArrowStuck() {
		LivingEntity target = EntityType.field_200725_aD.func_200721_a(world);
		// Built with the two-argument constructor, so this bullet has no shooter; the target's
		// func_85035_bI must stay 0.
		new WandItem.ArrowCustomEntity(WandItem.arrow, world).func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
	}
}
