// Stand-in for Forge 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

/** An event that only reaches the subscribers whose parameter names its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
