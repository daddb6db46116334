// Minecraft stand-in.
package net.minecraft.world.item.component;
public record DyedItemColor(int rgb) {
    public static final int LEATHER_COLOR = -6265536;
    public static int getOrDefault(net.minecraft.world.item.ItemStack stack, int defaultColor) { DyedItemColor color = stack.get(net.minecraft.core.component.DataComponents.DYED_COLOR); return color == null ? defaultColor : 0xFF000000 | color.rgb; }
}
