// Stand-in for Minecraft's equippable component, built by itself.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
public class Equippable {
    public EquipmentSlot slot;
    public Holder<SoundEvent> equipSound;
    public Optional<ResourceLocation> model = Optional.empty();
    public HolderSet<EntityType<?>> allowedEntities;
    public static Equippable builder(EquipmentSlot slot) { Equippable equippable = new Equippable(); equippable.slot = slot; return equippable; }
    public Equippable setEquipSound(Holder<SoundEvent> sound) { equipSound = sound; return this; }
    public Equippable setModel(ResourceLocation model) { this.model = Optional.of(model); return this; }
    public Equippable setAllowedEntities(HolderSet<EntityType<?>> entities) { allowedEntities = entities; return this; }
    public Equippable setDamageOnHurt(boolean damageOnHurt) { return this; }
    public Equippable build() { return this; }
    public Optional<ResourceLocation> model() { return model; }
}
