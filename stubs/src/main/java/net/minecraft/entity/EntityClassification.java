// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
