// Minecraft stand-in; a plain Level is the client side.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class Level {
    public final Map<UUID, net.minecraft.world.entity.Entity> entities = new HashMap<>();
    public final List<net.minecraft.world.item.ItemStack> drops = new ArrayList<>();
    public Player getPlayerByUUID(UUID id) { return entities.get(id) instanceof Player player ? player : null; }
}
