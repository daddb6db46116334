/*
 * Adds an armor pass to the mega parrot's GeckoLib renderer. On each render it reads the
 * body-armor stack. Only for a MegaAnimalArmorItem whose equippable component names a model id
 * does it build an armor render type from textures/entity/avian_armor/<id path>.png. It then has
 * the parent renderer draw the same baked model again with that type.
 */
package website.skylorbeck.megaparrots.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.DyedItemColor;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

import website.skylorbeck.megaparrots.ItemRegistration;
import website.skylorbeck.megaparrots.Megaparrots;
import website.skylorbeck.megaparrots.items.MegaAnimalArmorItem;

// Draws worn avian armor in its material's texture, leather in its dye colour.
public class MegaParrotArmorLayer extends GeoRenderLayer<MegaParrotEntity> {

    public MegaParrotArmorLayer(GeoEntityRenderer<MegaParrotEntity> renderer) {
        super(renderer);
    }

    @Override
    public void render(PoseStack poseStack, MegaParrotEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick, int packedLight, int packedOverlay) {
        ItemStack armor = animatable.getBodyArmorItem();
        if (armor.getItem() instanceof MegaAnimalArmorItem) {
            // No model id means nothing is drawn; an id with path leather gives
            // textures/entity/avian_armor/leather.png.
            armor.get(DataComponents.EQUIPPABLE).model().ifPresent(model -> {
                RenderType armorType = RenderType.armorCutoutNoCull(Megaparrots.rl("textures/entity/avian_armor/" + model.getPath() + ".png"));
                // -1 is opaque white, which leaves other materials untinted; in the test a dye of
                // 0x123456 arrives here as 0xFF123456.
                int colour = armor.is(ItemRegistration.LEATHER_AVIAN_ARMOR.get()) ? DyedItemColor.getOrDefault(armor, DyedItemColor.LEATHER_COLOR) : -1;
                // Reusing the body's baked model, pose and light makes the armor match the body's
                // shape and position.
                getRenderer().reRender(bakedModel, poseStack, bufferSource, animatable, armorType, bufferSource.getBuffer(armorType), partialTick, packedLight, packedOverlay, colour);
            });
        }
    }
}
