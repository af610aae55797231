/*
 * Checks when GhostdimeItem places the portal. On success the block appears above the clicked face
 * and the stack takes one damage; on either failure nothing changes and damage stays 0.
 */
package net.mcreator.rpgweaponsmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rpgweaponsmod.ModTestSupport;
import net.mcreator.rpgweaponsmod.world.dimension.GhostdimeDimension;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GhostdimeItemTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = ModTestSupport.holding(GhostdimeItem.item, world);
	private final BlockPos beside = new BlockPos(0, 65, 0);

	@BeforeClass
	public static void load() throws Exception {
		ModTestSupport.load();
	}

	private ActionResultType useOnTopFace() {
		// Clicks the UP face of (0, 64, 0), whose neighbour is beside at (0, 65, 0). No block is
		// ever placed at (0, 64, 0).
		return GhostdimeItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	private int damage() {
		return player.func_184586_b(Hand.MAIN_HAND).func_77952_i();
	}

	@Test
	public void placesThePortalBesideTheFace() {
		assertEquals(ActionResultType.SUCCESS, useOnTopFace());
		assertSame(GhostdimeDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, damage());
	}

	@Test
	public void failsWhereThePlayerMayNotEdit() {
		// Clearing field_75099_e is how this test keeps the player from editing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopFace());
		// blocks is empty only because nothing was ever set in this fresh world.
		assertTrue(world.blocks.isEmpty());
		assertEquals(0, damage());
	}

	@Test
	public void failsWhereTheBlockBesideIsNotAir() {
		BlockState other = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		world.func_180501_a(beside, other, 3);
		assertEquals(ActionResultType.FAIL, useOnTopFace());
		assertSame(other, world.func_180495_p(beside));
		assertEquals(0, damage());
	}
}
