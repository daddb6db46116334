// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
    /**
     * Returns Object here, not EntityRenderer, and Context carries no fields.
     */
    Object create(Context context);
    class Context {}
}
