// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        var entry = new RegistryObject<T>();
        // A duplicate name silently replaces the earlier map entry here, while Forge's register
        // throws. The supplier runs only when the bus listener fires.
        entries.add(() -> registry.put(modId + ":" + name, entry.value = supplier.get()));
        return entry;
    }

    /**
     * Adds one listener that runs the queued entries in order. Forge instead listens for each
     * registry's register event.
     */
    public void register(IEventBus eventBus) { eventBus.addListener(() -> entries.forEach(Runnable::run)); }
}
