// Minecraft stand-in; saving is not modelled.
package net.minecraft.core;
public class UUIDUtil {
    public static final Object CODEC = "uuid";
}
