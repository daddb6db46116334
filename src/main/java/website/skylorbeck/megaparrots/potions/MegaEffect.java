/*
 * An instant potion effect that turns adult vanilla parrots into mega parrots. For a non-baby
 * Parrot it creates a MegaParrotEntity, copies the parrot onto it with copyParrot, and adds it to
 * the level. The old parrot is then discarded. Any other target gets only the parent effect.
 */
package website.skylorbeck.megaparrots.potions;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Parrot;

import org.jetbrains.annotations.Nullable;

import website.skylorbeck.megaparrots.EntityRegistration;
import website.skylorbeck.megaparrots.entity.MegaParrotEntity;

public class MegaEffect extends InstantenousMobEffect {
    public MegaEffect(MobEffectCategory category, int color) {
        super(category, color);

    }

    @Override
    public void applyInstantenousEffect(ServerLevel level, @Nullable Entity source, @Nullable Entity indirectSource, LivingEntity entity, int amplifier, double health) {
        if (entity instanceof Parrot parrot) {
            if (!parrot.isBaby()) {
                // If create returns null, nothing happens and the parrot stays as it was.
                MegaParrotEntity mpe = EntityRegistration.MEGA_PARROT.get().create(level, EntitySpawnReason.TRIGGERED);
                if (mpe != null) {
                    mpe.copyParrot(parrot);
                    // The original is removed only after the new entity has been added, so a
                    // failed spawn does not lose the parrot.
                    if (level.addFreshEntity(mpe)) {
                        parrot.remove(Entity.RemovalReason.DISCARDED);
                    }
                }
            }
        }
        // This runs for every target, including a parrot that was just replaced, and is given the
        // original entity.
        super.applyInstantenousEffect(level, source, indirectSource, entity, amplifier, health);
    }
}
