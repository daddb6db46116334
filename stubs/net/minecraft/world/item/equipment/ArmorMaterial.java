// Stand-in for Minecraft's armor material.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.resources.*;
public record ArmorMaterial(int durability, float defense, float toughness, String repairIngredient, ResourceLocation modelId) {
    public Map<String, Float> createAttributes(ArmorType type) { return Map.of("armor", defense, "armor_toughness", toughness); }
}
