/*
 * Shared test setup: loads the compiled mod classes through Host, builds a player holding a given
 * item, and reads private fields for assertions.
 */
package net.mcreator.rpgweaponsmod;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import standin.Host;

public class ModTestSupport {
	public static void load() throws Exception {
		// The path is relative to the working directory, so tests must run from the project root
		// after the main classes are compiled.
		Host.load(new File("target/classes"));
	}

	public static ServerPlayerEntity holding(Item item, World world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One item in the main hand; tests read it back with func_184586_b(Hand.MAIN_HAND).
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	// Reads what the stand-in keeps but Minecraft offers no getter for.
	public static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only declaring itself, so pass the class that declares the
		// field, not a subclass; owner may be null for a static field.
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}
}
