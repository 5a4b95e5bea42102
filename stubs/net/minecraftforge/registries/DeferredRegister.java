// Stand-in for Forge: it makes each entry at once.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modId) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        I entry = supplier.get();
        registry.put(modId + ":" + name, entry);
        return () -> entry;
    }

    /**
     * Does nothing here; Forge attaches the register to the bus.
     */
    public void register(Object bus) {}
}
