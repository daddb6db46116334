// Stand-in for Minecraft's living entity and mob.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.*;
public class LivingEntity extends Entity {
    private boolean baby;
    private UUID ownerUUID;
    private ItemStack bodyArmor = ItemStack.EMPTY;
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public boolean isBaby() { return baby; }
    public void setBaby(boolean baby) { this.baby = baby; }
    public UUID getOwnerUUID() { return ownerUUID; }
    public void setOwnerUUID(UUID ownerUUID) { this.ownerUUID = ownerUUID; }
    public LivingEntity getOwner() { return ownerUUID == null ? null : level().getPlayerByUUID(ownerUUID); }
    public ItemStack getBodyArmorItem() { return bodyArmor; }
    public void setBodyArmorItem(ItemStack stack) { bodyArmor = stack; }
    public void tick() { if (level() instanceof ServerLevel level) customServerAiStep(level); }
    protected void customServerAiStep(ServerLevel level) {}
    public boolean dropFromGiftLootTable(ServerLevel level, ResourceKey<LootTable> lootTable, BiConsumer<ServerLevel, ItemStack> dropConsumer) { var items = LootTable.getRandomItems(lootTable); items.forEach(item -> dropConsumer.accept(level, item)); return !items.isEmpty(); }
}
