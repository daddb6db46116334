// Minecraft stand-in; food values are not modelled.
package net.minecraft.world.food;
public enum Foods { CHICKEN, COOKED_CHICKEN, GOLDEN_APPLE }
