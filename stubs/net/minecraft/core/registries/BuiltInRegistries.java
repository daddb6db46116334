// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
public class BuiltInRegistries {
    public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>(Registries.key("mob_effect"));
    public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>(Registries.key("potion"));
}
