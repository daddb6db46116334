// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
public class LivingEntity extends Entity {
    private UUID ownerUUID;
    private ItemStack bodyArmor = ItemStack.EMPTY;
    public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
    public boolean isBaby() { return false; }
    public UUID getOwnerUUID() { return ownerUUID; }
    public void setOwnerUUID(UUID ownerUUID) { this.ownerUUID = ownerUUID; }
    public LivingEntity getOwner() { return ownerUUID == null ? null : level().getPlayerByUUID(ownerUUID); }
    public ItemStack getBodyArmorItem() { return bodyArmor; }
    public void setBodyArmorItem(ItemStack stack) { bodyArmor = stack; }
    /**
     * Only calls customServerAiStep; Minecraft's tick also moves the entity and runs its AI.
     */
    public void tick() { if (level() instanceof ServerLevel level) customServerAiStep(level); }
    protected void customServerAiStep(ServerLevel level) {}
    public boolean dropFromGiftLootTable(ServerLevel level, net.minecraft.resources.ResourceKey<LootTable> lootTable, BiConsumer<ServerLevel, ItemStack> dropConsumer) { var items = LootTable.getRandomItems(lootTable); items.forEach(item -> dropConsumer.accept(level, item)); return !items.isEmpty(); }
}
