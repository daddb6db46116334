// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key) {
    /**
     * One map shared by all registries, unlike Minecraft's per-registry storage.
     */
    public static final Map<ResourceKey<?>, Object> VALUES = new HashMap<>();
    public static Object idOf(Object value) { return VALUES.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().<Object>map(entry -> entry.getKey().location()).orElse(value); }
}
