// Stand-in for Minecraft Forge 1.18.2: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class subscribes its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
