// Minecraft stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
    /**
     * Empty here; Minecraft's default runs applyEffectTick once.
     */
    public void applyInstantenousEffect(net.minecraft.server.level.ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
}
