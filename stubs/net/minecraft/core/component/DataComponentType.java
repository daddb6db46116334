// Stand-in for Minecraft's item component type.
package net.minecraft.core.component;
public interface DataComponentType<T> {
    static <T> Builder<T> builder() { return new Builder<>(); }
    class Builder<T> {
        public Builder<T> persistent(Object codec) { return this; }
        public DataComponentType<T> build() { return new DataComponentType<>() {}; }
    }
}
