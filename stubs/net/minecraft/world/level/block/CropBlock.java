// Minecraft stand-in.
package net.minecraft.world.level.block;
public class CropBlock extends Block {
    public static final String AGE = "age";
    public CropBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
