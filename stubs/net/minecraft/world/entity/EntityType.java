// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
    private final Builder<T> builder;
    private final Holder<EntityType<?>> builtInRegistryHolder = Holder.direct(this);
    private EntityType(Builder<T> builder) { this.builder = builder; }
    /**
     * Ignores the reason and always uses the factory; Minecraft's returns null for a type whose
     * features are disabled.
     */
    public T create(Level level, EntitySpawnReason reason) { return builder.factory.apply(this, level); }
    public Holder<EntityType<?>> builtInRegistryHolder() { return builtInRegistryHolder; }
    public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
        public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return new EntityType<>(this); }
    }
}
