// Stand-in for Forge's ObjectHolder: a static final field that the loader fills with the registered entry it names.
package net.minecraftforge.registries;

/**
 * This stub sets no retention policy, so it cannot be read by reflection at runtime, unlike
 * Forge's, which is retained at runtime.
 */
public @interface ObjectHolder {
	String value();
}
