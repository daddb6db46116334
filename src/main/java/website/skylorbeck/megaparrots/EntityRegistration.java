/*
 * Registers the mega parrot entity type as a creature-category mob with a hitbox 1.3964844 blocks
 * wide and 1.6 blocks tall, tracked by clients within 10 chunks. The type is built lazily and its
 * instances are constructed through MegaParrotEntity's constructor.
 */
package website.skylorbeck.megaparrots;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import website.skylorbeck.megaparrots.entity.MegaParrotEntity;

public class EntityRegistration {

    /**
     * The build call needs a resource key whose path repeats "mega_parrot"; changing the
     * registered name without changing that key leaves the two ids out of step.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES =
            DeferredRegister.create(Registries.ENTITY_TYPE, Megaparrots.MODID);

    // Creates a new Entity Type with the id "megaparrots:mega_parrot", combining the namespace and path
    public static final DeferredHolder<EntityType<?>, EntityType<MegaParrotEntity>> MEGA_PARROT =
            ENTITIES.register("mega_parrot",
                    () -> EntityType.Builder.of(MegaParrotEntity::new,
                                    MobCategory.CREATURE)
                            .sized(1.3964844F, 1.6F)
                            .clientTrackingRange(10)
                            .build(ResourceKey.create(Registries.ENTITY_TYPE, Megaparrots.rl("mega_parrot"))));

}
