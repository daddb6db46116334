// Stand-in for NeoForge's registration event, fired once for each registry.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
    public final List<Object> registered = new ArrayList<>();
    private final ResourceKey<?> registryKey;
    public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (registryKey.equals(this.registryKey)) { T value = valueSupplier.get(); Registry.VALUES.put(ResourceKey.create(registryKey, name), value); registered.add(value); }
    }
}
