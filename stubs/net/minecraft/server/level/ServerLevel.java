// Stand-in for Minecraft's server level.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
    public Entity getEntity(UUID id) { return entities.get(id); }
    public boolean addFreshEntity(Entity entity) { entities.put(entity.getUUID(), entity); return true; }
}
