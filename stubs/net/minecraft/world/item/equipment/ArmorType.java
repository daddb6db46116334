// Minecraft stand-in.
package net.minecraft.world.item.equipment;
public enum ArmorType {
    BODY;
    public int getDurability(int baseDurability) { return 16 * baseDurability; }
}
