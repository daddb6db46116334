// Stand-in for Minecraft's horse base class.
package net.minecraft.world.entity.animal.horse;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class AbstractHorse extends LivingEntity {
    protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) { super(type, level); }
    public static AttributeSupplier.Builder createBaseHorseAttributes() { return new AttributeSupplier.Builder(); }
}
