/*
 * Maps every mega parrot to the same fixed GeckoLib model, texture and animation files in the mod
 * namespace, whatever the entity's state.
 */
package website.skylorbeck.megaparrots.entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import website.skylorbeck.megaparrots.Megaparrots;

public class MegaParrotModel extends GeoModel<MegaParrotEntity> {

    @Override
    public ResourceLocation getModelResource(MegaParrotEntity animatable) {
        // Found under assets/megaparrots/ on the classpath, which the renderer test checks.
        return Megaparrots.rl("geo/entity/mega_parrot.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MegaParrotEntity animatable) {
        return Megaparrots.rl("textures/entity/mega_parrot.png");
    }

    @Override
    public ResourceLocation getAnimationResource(MegaParrotEntity animatable) {
        return Megaparrots.rl("animations/entity/mega_parrot.animation.json");
    }
}
