// GeckoLib stand-in; drawing only sets the colour.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.layer.*;
public class GeoEntityRenderer<T> {
    protected float shadowRadius;
    private final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
    public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) {}
    public List<GeoRenderLayer<T>> getRenderLayers() { return renderLayers; }
    public void addRenderLayer(GeoRenderLayer<T> layer) { renderLayers.add(layer); }
    /**
     * Draws nothing here, unlike GeckoLib, which renders the model.
     */
    public void actuallyRender(PoseStack poseStack, T animatable, BakedGeoModel model, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int colour) {}
    /**
     * Only passes the colour to the buffer, without drawing the model again.
     */
    public void reRender(BakedGeoModel model, PoseStack poseStack, MultiBufferSource bufferSource, T animatable, RenderType renderType, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay, int colour) { buffer.setColor(colour); }
}
