// Minecraft stand-in.
package net.minecraft.core;
public class UUIDUtil {
    /**
     * A plain string here, not Minecraft's Codec<UUID>.
     */
    public static final Object CODEC = "uuid";
}
