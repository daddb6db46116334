// Minecraft stand-in.
package net.minecraft.world.food;
/**
 * Names only; Minecraft's Foods holds FoodProperties constants.
 */
public enum Foods { CHICKEN, COOKED_CHICKEN, GOLDEN_APPLE }
