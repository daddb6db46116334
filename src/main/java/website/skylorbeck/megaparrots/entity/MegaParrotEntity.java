/*
 * Defines a horse-based GeckoLib entity that, while adult, drops loot from the parrot-shed table
 * every 6000 to 11999 server AI steps. shedTime is counted down in customServerAiStep and redrawn
 * after each drop. copyParrot moves a parrot's position, both rotations, custom name and owner
 * onto this entity. The spawn rule looks only at the block below.
 */
package website.skylorbeck.megaparrots.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

import website.skylorbeck.megaparrots.LootTables;

// A horse-sized parrot; as an armadillo sheds scutes, an adult sheds parrot_shed loot on a timer.
public class MegaParrotEntity extends AbstractHorse implements GeoEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * Field initialisers run after the superclass constructor, so random already exists when this
     * runs.
     */
    private int shedTime = pickNextShedTime();

    public MegaParrotEntity(EntityType<? extends AbstractHorse> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier createAttributes() {
        return createBaseHorseAttributes().build();
    }

    /**
     * Only the block under pos matters, and type, reason and random are ignored: for (0, 64, 0)
     * the tag is checked at (0, 63, 0).
     */
    public static boolean checkMegaParrotSpawnRules(EntityType<MegaParrotEntity> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
        return level.getBlockState(pos.below()).is(BlockTags.PARROTS_SPAWNABLE_ON);
    }

    public void copyParrot(Parrot parrot) {
        copyPosition(parrot);
        setCustomName(parrot.getCustomName());
        setOwnerUUID(parrot.getOwnerUUID());
    }

    @Override
    protected void customServerAiStep(ServerLevel level) {
        super.customServerAiStep(level);
        // Babies don't count down, so the timer pauses until adulthood; with shedTime at 6000, the
        // drop comes on the 6000th adult step.
        if (!isBaby() && --shedTime <= 0) {
            dropFromGiftLootTable(level, LootTables.PARROT_SHED, this::spawnAtLocation);
            shedTime = pickNextShedTime();
        }
    }

    /**
     * nextInt(6000) gives 0 to 5999, so this returns 6000 to 11999; any two draws sum to at least
     * 12000, so 12000 steps give exactly one drop.
     */
    private int pickNextShedTime() {
        return random.nextInt(6000) + 6000;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
