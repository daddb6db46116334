/*
 * Body armor for the mod's mega animals, built from vanilla ArmorMaterial data. The constructor
 * derives durability, repair ingredient and attributes for the BODY armor type. It also attaches
 * an Equippable component that limits wearers to the entities of the chosen MegaBodyType. canEquip
 * and getBreakingSound read the stored body type.
 */
package website.skylorbeck.megaparrots.items;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;

import org.jetbrains.annotations.NotNull;

import website.skylorbeck.megaparrots.EntityRegistration;

public class MegaAnimalArmorItem extends Item {
    private final MegaBodyType megaBodyType;

    public MegaAnimalArmorItem(
            ArmorMaterial material, MegaBodyType megaBodyType, Holder<SoundEvent> equipSound, boolean damageOnHurt, Properties properties
    ) {
        // Durability applies the BODY type's calculation to the material's base value. Equippable
        // sets the armor model and whether hits on the wearer wear the armor down.
        super(
                properties.durability(ArmorType.BODY.getDurability(material.durability()))
                        .repairable(material.repairIngredient())
                        .attributes(material.createAttributes(ArmorType.BODY))
                        .component(
                                DataComponents.EQUIPPABLE,
                                Equippable.builder(EquipmentSlot.BODY)
                                        .setEquipSound(equipSound)
                                        .setModel(material.modelId())
                                        .setAllowedEntities(megaBodyType.allowedEntities)
                                        .setDamageOnHurt(damageOnHurt)
                                        .build()
                        )
        );
        // Stored so canEquip and getBreakingSound check the same entity set that the Equippable
        // component was given.
        this.megaBodyType = megaBodyType;
    }

    public boolean canEquip(LivingEntity entity) {
        // Compares the entity's built-in registry holder against the body type's HolderSet, the
        // same form the set was built from.
        return this.megaBodyType.getAllowedEntities().contains(entity.getType().builtInRegistryHolder());
    }

    public @NotNull SoundEvent getBreakingSound() {
        return this.megaBodyType.getBreakingSound();
    }

    public enum MegaBodyType {
        /**
         * The entity type is read when the enum first initializes, which happens the first time
         * MegaBodyType is used (for example, when this item is constructed).
         */
        AVIAN(EntityRegistration.MEGA_PARROT.get());

        private final HolderSet<EntityType<?>> allowedEntities;
        private final SoundEvent breakingSound;

        MegaBodyType(EntityType<?>... allowedEntities) {
            // With no sound given, the breaking sound defaults to the vanilla item-break sound.
            this(SoundEvents.ITEM_BREAK, allowedEntities);
        }

        MegaBodyType(SoundEvent breakingSound, EntityType<?>... allowedEntities) {
            this.breakingSound = breakingSound;
            // Maps each entity type to its built-in registry holder, so the set can be matched
            // against entity.getType().
            this.allowedEntities = HolderSet.direct(EntityType::builtInRegistryHolder, allowedEntities);
        }

        public HolderSet<EntityType<?>> getAllowedEntities() {
            return this.allowedEntities;
        }

        public SoundEvent getBreakingSound() {
            return this.breakingSound;
        }
    }
}
