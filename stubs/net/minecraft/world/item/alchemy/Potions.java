// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.core.*;
public class Potions {
    public static final Holder<Potion> STRENGTH = Holder.direct(new Potion("strength"));
}
