// Stand-in for NeoForge's spawn placement event.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
    public final HashMap<EntityType<?>, List<Object>> placements = new HashMap<>();
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) { placements.put(type, List.of(placement, heightmap, operation, predicate)); }
    public enum Operation { AND }
    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
    }
}
