// Stand-in for Minecraft's crop block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class CropBlock extends Block {
    public static final String AGE = "age";
    public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
}
