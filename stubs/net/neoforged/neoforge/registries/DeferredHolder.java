// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<?> key;
    DeferredHolder(ResourceKey<?> key) { this.key = key; }
    /**
     * Gives null before registration, where NeoForge throws.
     */
    public T get() { return (T) Registry.VALUES.get(key); }
    public R value() { return get(); }
}
