// Stand-in for Forge's Mod: marks the class that Forge constructs to load a mod.
package net.minecraftforge.fml.common;

/**
 * This stub sets no retention policy, so it cannot be read by reflection at runtime, unlike
 * Forge's, which is retained at runtime.
 */
public @interface Mod {
	String value();
}
