// Stand-in for the host's class net.minecraftforge.eventbus.api.GenericEvent: plain, not the real one (see README).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
