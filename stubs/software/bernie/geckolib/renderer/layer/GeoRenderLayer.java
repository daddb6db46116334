// Stand-in for GeckoLib's render layer.
package software.bernie.geckolib.renderer.layer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.renderer.*;
public abstract class GeoRenderLayer<T extends Entity & GeoEntity> {
    private final GeoEntityRenderer<T> renderer;
    public GeoRenderLayer(GeoEntityRenderer<T> renderer) { this.renderer = renderer; }
    public GeoEntityRenderer<T> getRenderer() { return renderer; }
    public abstract void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay);
}
