/*
 * Creates mod-namespaced loot table keys and records each one in a set so that the same key cannot
 * be handed out twice.
 */
package website.skylorbeck.megaparrots;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

public class LootTables {
    /**
     * Holds only the keys created so far and is used purely to catch duplicates.
     */
    private static final Set<ResourceKey<LootTable>> LOOT_TABLES = new HashSet<>();

    public static final ResourceKey<LootTable> PARROT_SHED = register("entities/parrot_shed");

    private static ResourceKey<LootTable> register(String name) {
        return register(ResourceKey.create(Registries.LOOT_TABLE, Megaparrots.rl(name)));
    }

    private static ResourceKey<LootTable> register(ResourceKey<LootTable> name) {
        // Set.add returns false for a key already present, so a second
        // register("entities/parrot_shed") would throw while the class initialises.
        if (LOOT_TABLES.add(name)) {
            return name;
        } else {
            throw new IllegalArgumentException(name.location() + " is already a registered loot table");
        }
    }
}
