// Stand-in for Forge 36, not its code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Host;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second name simply replaces the first here, where Forge throws when the name is
		// already set.
		registryName = name;
		return (V) this;
	}

	// A name without a namespace takes the loading mod's id, as Forge does.
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Host.modId + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
