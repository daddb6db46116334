// Stand-in for Minecraft's parrot.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Parrot extends LivingEntity {
    public Parrot(EntityType<? extends Parrot> type, Level level) { super(type, level); }
}
