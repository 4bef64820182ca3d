package net.minecraftforge.eventbus.api;
// Forge stand-in: hands on to NeoForged's event bus.

import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

/**
 * This stub is a class wrapping a NeoForged bus, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	public <T extends Event> void addListener(Consumer<T> listener) {
		bus.addListener(listener);
	}

	public void post(Event event) {
		bus.post(event);
	}
}
