// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.*;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(net.minecraft.resources.ResourceKey<?> key) { super(key); }
}
