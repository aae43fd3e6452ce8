// Stand-in for Forge's type of the same name: only what the mod and the host stand-in call. Never shipped in the mod's jar.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
