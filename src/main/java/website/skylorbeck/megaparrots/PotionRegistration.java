/*
 * Registers the mod's mega mob effect and a mega potion that applies it. The potion's supplier
 * refers to the effect holder, so both registers are attached to the mod event bus and the effect
 * exists before the potion is built.
 */
package website.skylorbeck.megaparrots;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredRegister;

import website.skylorbeck.megaparrots.potions.MegaEffect;

public class PotionRegistration {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, Megaparrots.MODID);

    /**
     * A neutral effect whose colour value is 0x33EBFF, implemented by MegaEffect.
     */
    public static final Holder<MobEffect> MEGA_EFFECT = MOB_EFFECTS.register("mega",
            () -> new MegaEffect(MobEffectCategory.NEUTRAL, 0x33EBFF));


    /**
     * Potion register, separate from the effect register because the two live in different
     * registries.
     */
    public static final DeferredRegister<Potion> POTION = DeferredRegister.create(BuiltInRegistries.POTION, Megaparrots.MODID);

    /**
     * The effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, at the default
     * amplifier.
     */
    public static final Holder<Potion> MEGA_POTION = POTION.register("mega",
            () -> new Potion("mega", new MobEffectInstance(MEGA_EFFECT, 100)));

}
