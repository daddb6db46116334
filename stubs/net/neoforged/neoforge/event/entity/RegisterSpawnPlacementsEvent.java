// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public final HashMap<EntityType<?>, List<Object>> placements = new HashMap<>();
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { placements.put(type, List.of(placement, heightmap, operation, predicate)); }
    public enum Operation { AND }
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, EntitySpawnReason reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
    }
}
