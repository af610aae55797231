// Stand-in for Forge 36, not its code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
