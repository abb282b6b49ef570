// Stand-in for Minecraft's registry, not the game's: values by id "namespace:path", in
// registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Ids here are plain strings, unlike the game, where registries are keyed by ResourceLocation.
 */
public class Registry<T> implements Iterable<T> {

    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> idByValue = new HashMap<>();

    public T register(String id, T value) {
        if (byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        idByValue.put(value, id);
        return value;
    }

    public T get(String id) {
        return byId.get(id);
    }

    public String getKey(T value) {
        return idByValue.get(value);
    }

    public Set<String> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }
}
