// Minecraft stand-in; attribute values are not modelled.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
    public AttributeSupplier build() { return this; }
}
