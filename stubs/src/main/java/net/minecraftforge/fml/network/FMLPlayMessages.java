// Stand-in for Forge 36, not its code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, where Forge's message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
