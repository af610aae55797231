/*
 * Registers, with sortid 2, the ghostdime_portal block and GhostdimeItem; both are created only
 * when their registry events call the suppliers. Forge's ObjectHolder injection fills portal after
 * block registration. GhostdimeItemTest then compares placed blocks against portal with
 * assertSame.
 */
package net.mcreator.rpgweaponsmod.world.dimension;

import net.mcreator.rpgweaponsmod.RpgWeaponsModModElements;
import net.mcreator.rpgweaponsmod.item.GhostdimeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ghostdime item and the portal block it places.
 */
@RpgWeaponsModModElements.ModElement.Tag
public class GhostdimeDimension extends RpgWeaponsModModElements.ModElement {
	@ObjectHolder("rpg_weapons_mod:ghostdime_portal")
	public static final CustomPortalBlock portal = null;

	public GhostdimeDimension(RpgWeaponsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GhostdimeItem().setRegistryName("ghostdime"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("ghostdime_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with the block's default state, without checking the
			// old block.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
