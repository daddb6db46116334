// Stand-in for Minecraft's level; a plain Level is the client side.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<UUID, Entity> entities = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
    public Player getPlayerByUUID(UUID id) { return entities.get(id) instanceof Player player ? player : null; }
}
