// Minecraft stand-in.
package net.minecraft.core.cauldron;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public interface CauldronInteraction {
    InteractionMap WATER = new InteractionMap(new HashMap<>());
    InteractionResult interact(ItemStack stack);
    /**
     * Only strips the dye; Minecraft's version also lowers the cauldron's water level.
     */
    static InteractionResult dyedItemIteration(ItemStack stack) { return stack.remove(net.minecraft.core.component.DataComponents.DYED_COLOR) == null ? InteractionResult.PASS : InteractionResult.SUCCESS; }
    record InteractionMap(Map<Item, CauldronInteraction> map) {}
}
