// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class Equippable {
    public EquipmentSlot slot;
    public Optional<ResourceLocation> model = Optional.empty();
    public static Equippable builder(EquipmentSlot slot) { Equippable equippable = new Equippable(); equippable.slot = slot; return equippable; }
    /**
     * Sound, allowed entities and damage-on-hurt are all dropped here; only slot and model are
     * kept.
     */
    public Equippable setEquipSound(Holder<SoundEvent> sound) { return this; }
    public Equippable setModel(ResourceLocation model) { this.model = Optional.of(model); return this; }
    public Equippable setAllowedEntities(HolderSet<EntityType<?>> entities) { return this; }
    public Equippable setDamageOnHurt(boolean damageOnHurt) { return this; }
    public Equippable build() { return this; }
    public Optional<ResourceLocation> model() { return model; }
}
