// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
    /**
     * Wraps only the texture; Minecraft's version also sets shader, blending and culling state.
     */
    public static RenderType armorCutoutNoCull(ResourceLocation texture) { return new RenderType(texture); }
}
