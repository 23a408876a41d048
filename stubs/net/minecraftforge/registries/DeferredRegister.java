// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public void register(IEventBus bus) { bus.listeners.add(() -> entries.forEach(Runnable::run)); }
    /**
     * Ignores the name, so duplicates pass; Forge rejects a name registered twice.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        var object = new RegistryObject<I>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }
}
