/*
 * Draws the mega parrot through GeckoLib's GeoEntityRenderer, using MegaParrotModel for geometry
 * with an armor layer on top. The constructor sets up the model, the layer and the shadow, and
 * actuallyRender passes each argument straight to the parent.
 */
package website.skylorbeck.megaparrots.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaParrotRenderer extends GeoEntityRenderer<MegaParrotEntity> {


    public MegaParrotRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager,new MegaParrotModel());
        // The armor layer is added once, here, so it applies to every mega parrot this renderer
        // draws.
        this.addRenderLayer(new MegaParrotArmorLayer(this));
        // Shadow radius in blocks; 0.7 gives a shadow 1.4 blocks across.
        shadowRadius = 0.7f;
    }


    @Override
    public void actuallyRender(PoseStack poseStack, MegaParrotEntity megaParrotEntity, BakedGeoModel baked, @Nullable RenderType renderType, MultiBufferSource bufferSource, @Nullable VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, int renderColor) {
        super.actuallyRender(poseStack, megaParrotEntity, baked, renderType, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, renderColor);
    }

}
