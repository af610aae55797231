// Stand-in for Forge 36, not its code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
