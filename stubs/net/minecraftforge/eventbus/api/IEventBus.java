// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods. */
	void register(Object target);

	void post(Event event);
}
