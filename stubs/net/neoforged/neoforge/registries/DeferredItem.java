// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(net.minecraft.resources.ResourceKey<?> key) { super(key); }
}
