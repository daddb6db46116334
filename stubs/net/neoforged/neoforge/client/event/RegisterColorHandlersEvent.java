// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
    public static class Item extends RegisterColorHandlersEvent {
        public final HashMap<net.minecraft.world.item.Item, ToIntBiFunction<ItemStack, Integer>> colors = new HashMap<>();
        public void register(ToIntBiFunction<ItemStack, Integer> color, net.minecraft.world.item.Item... items) { for (var item : items) colors.put(item, color); }
    }
}
