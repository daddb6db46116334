// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public record BlockState(net.minecraft.world.level.block.Block block, int age) {
    /**
     * Any property name gives the age here.
     */
    public int getValue(String property) { return age; }
    public boolean is(String tag) { return block.tags.contains(tag); }
    public net.minecraft.world.level.material.MapColor getMapColor() { return block.properties.mapColor.apply(this); }
}
