// Minecraft stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(net.minecraft.core.Holder<MobEffect> effect, int duration) {}
