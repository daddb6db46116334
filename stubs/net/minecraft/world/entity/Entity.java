// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class Entity {
    protected final RandomSource random = RandomSource.create();
    private final EntityType<?> type;
    private final Level level;
    private final UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float yRot, xRot;
    private Component customName;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public UUID getUUID() { return uuid; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public float getYRot() { return yRot; }
    public float getXRot() { return xRot; }
    public void moveTo(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
    public void teleportTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
    public void copyPosition(Entity entity) { moveTo(entity.x, entity.y, entity.z, entity.yRot, entity.xRot); }
    public Component getCustomName() { return customName; }
    public void setCustomName(Component name) { customName = name; }
    public void remove(RemovalReason reason) { level.entities.remove(uuid); }
    /**
     * Adds the stack to the level's drops list instead of spawning an item entity as Minecraft
     * does.
     */
    public void spawnAtLocation(net.minecraft.server.level.ServerLevel level, net.minecraft.world.item.ItemStack stack) { level.drops.add(stack); }
    public enum RemovalReason { DISCARDED }
}
