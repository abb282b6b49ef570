// Stand-in for NeoForge's event bus, not the real bus: it hands each event to the listeners whose
// event type accepts it, in the order they were added.
package net.neoforged.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.neoforged.bus.api.IEventBus;

public class EventBus implements IEventBus {

    private record Listener(Class<?> eventType, Consumer<Object> consumer) {}

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        listeners.add(new Listener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener));
    }

    @Override
    public <T> T post(T event) {
        for (Listener listener : listeners) {
            if (listener.eventType().isInstance(event)) {
                listener.consumer().accept(event);
            }
        }
        return event;
    }
}
