// Stand-in for Minecraft's loot table: one of each item entry of the data file.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class LootTable {
    public static List<ItemStack> getRandomItems(ResourceKey<LootTable> key) {
        ResourceLocation id = key.location();
        JsonObject table = JsonParser.parseReader(new InputStreamReader(LootTable.class.getResourceAsStream("/data/" + id.namespace() + "/loot_table/" + id.path() + ".json"))).getAsJsonObject();
        List<ItemStack> items = new ArrayList<>();
        for (JsonElement pool : table.getAsJsonArray("pools"))
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                String[] name = entry.getAsJsonObject().get("name").getAsString().split(":");
                items.add(new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(name[0], name[1]))));
            }
        return items;
    }
}
