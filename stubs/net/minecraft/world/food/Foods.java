// Stand-in for Minecraft's foods; food values are not modelled.
package net.minecraft.world.food;
public enum Foods { CHICKEN, COOKED_CHICKEN, GOLDEN_APPLE }
