/*
 * Registers the mod's golden wheat crop block through a deferred block register that Megaparrots
 * attaches to the mod event bus. The crop shows a yellow map colour once its age reaches 6 or more
 * and a plant colour before that. It has no collision, grows on random ticks, breaks instantly,
 * uses crop sounds and is destroyed when pushed.
 */
package website.skylorbeck.megaparrots;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistration {

    /**
     * Nothing in this register is created until Megaparrots attaches it to the mod event bus, so
     * the crop supplier runs only during block registration.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(Megaparrots.MODID);

    // Creates a new Block with the id "megaparrots:golden_wheat_crop", combining the namespace and path
    public static final DeferredBlock<Block> GOLDEN_WHEAT_CROP = BLOCKS.register(
            "golden_wheat_crop",
            () -> new CropBlock(defaultProperties("golden_wheat_crop")
                    .mapColor(state -> state.getValue(CropBlock.AGE) >= 6
                            ? MapColor.COLOR_YELLOW
                            : MapColor.PLANT)
                    .noCollission()
                    .randomTicks()
                    .instabreak()
                    .sound(SoundType.CROP)
                    .pushReaction(PushReaction.DESTROY)));

    /**
     * Builds fresh block properties already keyed under the block registry as megaparrots:<name>,
     * so the name passed here must match the path given to BLOCKS.register or the id and key
     * disagree.
     */
    public static BlockBehaviour.Properties defaultProperties(String name) {
        return BlockBehaviour.Properties.of()
                .setId(ResourceKey.create(Registries.BLOCK, Megaparrots.rl(name)));
    }

}
