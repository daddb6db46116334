// Minecraft stand-in: reads the item entries of a table.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class LootTable {
    /**
     * Gives one stack per entry of every pool, ignoring rolls, weights, conditions and functions,
     * unlike Minecraft's random roll.
     */
    public static List<ItemStack> getRandomItems(ResourceKey<LootTable> key) {
        ResourceLocation id = key.location();
        List<ItemStack> items = new ArrayList<>();
        for (JsonElement pool : JsonParser.parseReader(new InputStreamReader(LootTable.class.getResourceAsStream("/data/" + id.namespace() + "/loot_table/" + id.path() + ".json"))).getAsJsonObject().getAsJsonArray("pools"))
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                String[] name = entry.getAsJsonObject().get("name").getAsString().split(":");
                items.add(new ItemStack((Item) Registry.VALUES.get(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(name[0], name[1])))));
            }
        return items;
    }
}
