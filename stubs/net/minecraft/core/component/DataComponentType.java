// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponentType<T> {
    public static <T> DataComponentType<T> builder() { return new DataComponentType<>(); }
    /**
     * Ignores the codec, which Minecraft keeps for saving.
     */
    public DataComponentType<T> persistent(Object codec) { return this; }
    public DataComponentType<T> build() { return this; }
}
