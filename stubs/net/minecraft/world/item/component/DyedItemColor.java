// Stand-in for Minecraft's dye colour component.
package net.minecraft.world.item.component;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public record DyedItemColor(int rgb) {
    public static int getOrDefault(ItemStack stack, int defaultColor) { DyedItemColor color = stack.get(DataComponents.DYED_COLOR); return color == null ? defaultColor : 0xFF000000 | color.rgb; }
}
