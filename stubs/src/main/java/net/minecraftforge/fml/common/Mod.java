// Stand-in for Forge 36, not its code.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
