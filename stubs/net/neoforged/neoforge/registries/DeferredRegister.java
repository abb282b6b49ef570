// Stand-in for NeoForge's DeferredRegister, not the real one: it keeps its entries until the
// RegisterEvent for its registry is posted on the bus it was attached to.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private final Registry<T> registry;
    private final String namespace;
    private final List<Map.Entry<String, Supplier<? extends T>>> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        String id = namespace + ":" + name;
        entries.add(Map.entry(id, supplier));
        return new DeferredHolder<>(registry, id);
    }

    /**
     * Attaching twice is not refused, unlike NeoForge, which throws.
     */
    public void register(IEventBus bus) {
        bus.addListener(this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            entries.forEach(entry -> registry.register(entry.getKey(), entry.getValue().get()));
        }
    }
}
