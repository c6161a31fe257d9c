/* Stand-in for Forge 1.16.5's IEventBus (not Forge). */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods listen; a class: its static ones. */
	void register(Object target);

	void post(Event event);
}
