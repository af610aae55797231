/*
 * Defines an item that, used on a block, spawns the Ghostdime portal at a position worked out from
 * the clicked block and face, and then applies one point of use to the stack. A refused placement,
 * or a position the world check rejects, returns FAIL.
 */
package net.mcreator.rpgweaponsmod.item;

import net.mcreator.rpgweaponsmod.world.dimension.GhostdimeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GhostdimeItem extends Item {
	@ObjectHolder("rpg_weapons_mod:ghostdime")
	public static final Item item = null;

	public GhostdimeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked position by the clicked face, so the target is the neighbouring
		// block rather than the one clicked.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns early when the player check on position, face and stack fails, so nothing is
		// spawned or used up.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is spawned only when the world accepts this position; otherwise success
			// stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				GhostdimeDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
