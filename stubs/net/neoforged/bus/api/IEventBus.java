// Stand-in for NeoForge's event bus interface, not the real bus.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {

    <T> void addListener(Consumer<T> listener);

    <T> T post(T event);
}
