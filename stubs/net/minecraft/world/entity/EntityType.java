// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    private final Holder<EntityType<?>> builtInRegistryHolder = Holder.direct(this);
    private EntityType(EntityFactory<T> factory) { this.factory = factory; }
    public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
    public Holder<EntityType<?>> builtInRegistryHolder() { return builtInRegistryHolder; }
    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
    public record Builder<T extends Entity>(EntityFactory<T> factory) {
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> sized(float width, float height) { return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
    }
}
