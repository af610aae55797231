// Stand-in for Forge 36, not its code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.Host;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	/**
	 * One shared bus for every caller, not a per-mod bus.
	 */
	public IEventBus getModEventBus() {
		return Host.modBus;
	}
}
