// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.List;

public record IEventBus(List<Runnable> listeners) {
	/**
	 * Runs every stored Runnable without an event, unlike Forge's type-dispatched post.
	 */
	public void post() { listeners.forEach(Runnable::run); }
}
