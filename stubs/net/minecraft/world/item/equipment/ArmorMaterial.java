// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;
/**
 * The type is ignored here; Minecraft keeps defense per armor type.
 */
public record ArmorMaterial(int durability, float defense, float toughness, String repairIngredient, net.minecraft.resources.ResourceLocation modelId) {
    public Map<String, Float> createAttributes(ArmorType type) { return Map.of("armor", defense, "armor_toughness", toughness); }
}
