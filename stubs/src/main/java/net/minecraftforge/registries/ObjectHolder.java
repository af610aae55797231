// Stand-in for Forge 36, not its code.
package net.minecraftforge.registries;

/**
 * No retention or target is declared, so it stays in class files but not at run time, unlike
 * Forge's, which is kept at run time.
 */
public @interface ObjectHolder {
	String value();
}
