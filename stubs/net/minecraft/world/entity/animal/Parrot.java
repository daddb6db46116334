// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Parrot extends LivingEntity {
    public Parrot(EntityType<? extends Parrot> type, net.minecraft.world.level.Level level) { super(type, level); }
}
