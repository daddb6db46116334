// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public InteractionResult use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
    public static class Properties {
        public final Map<DataComponentType<?>, Object> components = new HashMap<>();
        public int maxStackSize = 64, maxDamage;
        public Object food, repairable, attributes;
        public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
        public Properties food(net.minecraft.world.food.Foods food) { this.food = food; return this; }
        public Properties stacksTo(int size) { maxStackSize = size; return this; }
        public Properties durability(int damage) { maxDamage = damage; return stacksTo(1); }
        public Properties repairable(String itemTag) { repairable = itemTag; return this; }
        public Properties attributes(Map<String, Float> modifiers) { attributes = modifiers; return this; }
        /**
         * The id is ignored here, while Minecraft throws when an Item is built from properties
         * that never had setId called.
         */
        public Properties setId(net.minecraft.resources.ResourceKey<Item> id) { return this; }
        public Properties useItemDescriptionPrefix() { return this; }
    }
}
