// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block block, int age) {
    public int getValue(String property) { return age; }
    public boolean is(String tag) { return block.tags.contains(tag); }
    public MapColor getMapColor() { return block.properties.mapColor.apply(this); }
}
