// GeckoLib stand-in.
package software.bernie.geckolib.renderer.layer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.renderer.*;
public abstract class GeoRenderLayer<T> {
    private final GeoEntityRenderer<T> renderer;
    public GeoRenderLayer(GeoEntityRenderer<T> renderer) { this.renderer = renderer; }
    public GeoEntityRenderer<T> getRenderer() { return renderer; }
    public abstract void render(PoseStack poseStack, T animatable, software.bernie.geckolib.cache.object.BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay);
}
