// Stand-in for Minecraft's UUID codec; saving is not modelled.
package net.minecraft.core;
public class UUIDUtil {
    public static final Object CODEC = "uuid";
}
