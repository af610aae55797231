// Stand-in for Forge 36, not its code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	// The stand-in has no network, so there is no spawn packet to send.
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
