// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class Block {
    public final BlockBehaviour.Properties properties;
    public final Set<String> tags = new HashSet<>();
    public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
}
