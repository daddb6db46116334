// Minecraft stand-in.
package net.minecraft.tags;
public class BlockTags {
    /**
     * A string here; Minecraft's is a TagKey<Block>.
     */
    public static final String PARROTS_SPAWNABLE_ON = "minecraft:parrots_spawnable_on";
}
