// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockBehaviour {
    public static class Properties {
        Function<BlockState, MapColor> mapColor;
        public static Properties of() { return new Properties(); }
        /**
         * The id is ignored here, while Minecraft throws when a block is built without one.
         */
        public Properties setId(net.minecraft.resources.ResourceKey<Block> id) { return this; }
        public Properties mapColor(Function<BlockState, MapColor> mapColor) { this.mapColor = mapColor; return this; }
        public Properties noCollission() { return this; }
        public Properties randomTicks() { return this; }
        public Properties instabreak() { return this; }
        public Properties sound(SoundType sound) { return this; }
        public Properties pushReaction(PushReaction reaction) { return this; }
    }
}
