// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
    public Entity getEntity(UUID id) { return entities.get(id); }
    public void addFreshEntity(Entity entity) { entities.put(entity.getUUID(), entity); }
}
