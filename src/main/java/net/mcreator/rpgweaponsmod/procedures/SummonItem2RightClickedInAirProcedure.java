/*
 * Reads the world and x, y, z from the dependencies map and, only when field_72995_K is false,
 * spawns a field_200741_ag entity at that spot. A missing or non-Double coordinate throws before
 * anything spawns.
 */
package net.mcreator.rpgweaponsmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Summons a skeleton at x, y, z on the server world.
 */
public class SummonItem2RightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K) {
			Entity entityToSpawn = EntityType.field_200741_ag.func_200721_a(world);
			// The two trailing arguments are fixed at 0, whatever the caller faces.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
