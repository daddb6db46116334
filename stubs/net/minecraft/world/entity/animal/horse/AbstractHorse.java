// Minecraft stand-in.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Extends LivingEntity directly, so isBaby stays false, unlike Minecraft's ageable horses.
 */
public abstract class AbstractHorse extends LivingEntity {
    protected AbstractHorse(EntityType<? extends AbstractHorse> type, net.minecraft.world.level.Level level) { super(type, level); }
    public static AttributeSupplier createBaseHorseAttributes() { return new AttributeSupplier(); }
}
