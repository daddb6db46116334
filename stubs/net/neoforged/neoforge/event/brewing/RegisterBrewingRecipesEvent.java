// NeoForge stand-in.
package net.neoforged.neoforge.event.brewing;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
public class RegisterBrewingRecipesEvent extends net.neoforged.bus.api.Event {
    private final Builder builder = new Builder();
    public Builder getBuilder() { return builder; }
    public record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
        public String toString() { return from.value().name() + " + " + Registry.idOf(ingredient) + " -> " + Registry.idOf(to.value()); }
    }
    public static class Builder extends ArrayList<Mix> {
        public void addMix(Holder<Potion> potion, Item ingredient, Holder<Potion> result) { add(new Mix(potion, ingredient, result)); }
    }
}
