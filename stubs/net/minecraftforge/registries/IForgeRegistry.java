// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
