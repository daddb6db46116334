// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
    public static final SoundEvent ITEM_BREAK = new SoundEvent("entity.item.break"), DOLPHIN_PLAY = new SoundEvent("entity.dolphin.play");
    /**
     * All null here, unlike Minecraft's registered holders.
     */
    public static final net.minecraft.core.Holder<SoundEvent> ARMOR_EQUIP_LEATHER = null, ARMOR_EQUIP_IRON = null, ARMOR_EQUIP_GOLD = null, ARMOR_EQUIP_DIAMOND = null, ARMOR_EQUIP_NETHERITE = null;
}
