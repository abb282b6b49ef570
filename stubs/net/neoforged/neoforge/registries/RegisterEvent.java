// Stand-in for NeoForge's RegisterEvent, not the real one: the loader posts one per registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {

    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    public Registry<?> getRegistry() {
        return registry;
    }
}
