// Stand-in for Minecraft's mob effect.
package net.minecraft.world.effect;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {}
    public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
}
