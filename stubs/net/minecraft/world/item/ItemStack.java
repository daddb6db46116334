// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
public final class ItemStack {
    /**
     * Unlike Minecraft's zero-count air stack, EMPTY here holds a fresh plain item.
     */
    public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
    private final Item item;
    private final Map<DataComponentType<?>, Object> components;
    public ItemStack(Item item) { this.item = item; components = new HashMap<>(item.properties.components); }
    public Item getItem() { return item; }
    public boolean is(Item item) { return this.item == item; }
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
    public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
    public <T> T remove(DataComponentType<? extends T> type) { return (T) components.remove(type); }
}
