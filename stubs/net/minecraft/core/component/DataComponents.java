// Stand-in for Minecraft's item component types.
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
public class DataComponents {
    public static final DataComponentType<Integer> MAX_STACK_SIZE = type(), MAX_DAMAGE = type();
    public static final DataComponentType<Boolean> ENCHANTMENT_GLINT_OVERRIDE = type();
    public static final DataComponentType<Foods> FOOD = type();
    public static final DataComponentType<String> REPAIRABLE = type();
    public static final DataComponentType<Map<String, Float>> ATTRIBUTE_MODIFIERS = type();
    public static final DataComponentType<Equippable> EQUIPPABLE = type();
    public static final DataComponentType<DyedItemColor> DYED_COLOR = type();
    private static <T> DataComponentType<T> type() { return DataComponentType.<T>builder().build(); }
}
