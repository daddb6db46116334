// Minecraft stand-in.
package net.minecraft.world.item.equipment;
public class ArmorMaterials {
    public static final ArmorMaterial LEATHER = material(5, 3, 0, "leather"), IRON = material(15, 5, 0, "iron"), GOLD = material(7, 7, 0, "gold"), DIAMOND = material(33, 11, 2, "diamond"), NETHERITE = material(37, 11, 3, "netherite");
    private static ArmorMaterial material(int durability, float defense, float toughness, String name) { return new ArmorMaterial(durability, defense, toughness, "minecraft:repairs_" + name + "_armor", net.minecraft.resources.ResourceLocation.withDefaultNamespace(name)); }
}
