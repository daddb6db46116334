// Stand-in for Minecraft's sound events.
package net.minecraft.sounds;
import net.minecraft.core.*;
public class SoundEvents {
    public static final SoundEvent ITEM_BREAK = new SoundEvent("entity.item.break"), DOLPHIN_PLAY = new SoundEvent("entity.dolphin.play");
    public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = equip("leather"), ARMOR_EQUIP_IRON = equip("iron"), ARMOR_EQUIP_GOLD = equip("gold"), ARMOR_EQUIP_DIAMOND = equip("diamond"), ARMOR_EQUIP_NETHERITE = equip("netherite");
    private static Holder<SoundEvent> equip(String material) { return Holder.direct(new SoundEvent("item.armor.equip_" + material)); }
}
