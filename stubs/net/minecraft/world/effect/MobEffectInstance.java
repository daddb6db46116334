// Stand-in for Minecraft's mob effect instance.
package net.minecraft.world.effect;
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> effect, int duration) {}
