// Stand-in for the host's class net.minecraftforge.eventbus.api.IEventBus: plain, not the real one (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
