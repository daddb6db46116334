/*
 * Registers every item of the mod through one deferred item register: a plain feather, a whistle,
 * two meats, a spawn egg, five avian armour pieces and the golden wheat seeds, wheat and bread.
 * Several suppliers call get() on EntityRegistration and BlockRegistration holders, so those
 * entries must already exist when item registration runs. Items built directly take their id from
 * defaultProperties, and the spawn egg builds the same kind of key inline.
 */
package website.skylorbeck.megaparrots;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import website.skylorbeck.megaparrots.items.BirdWhistle;
import website.skylorbeck.megaparrots.items.MegaAnimalArmorItem;

public class ItemRegistration {

    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(Megaparrots.MODID);

   /**
    * A bare Item with default properties and no behaviour of its own.
    */
   public static final DeferredItem<Item> MEGA_FEATHER = ITEMS.registerSimpleItem("mega_feather");

    /**
     * The whistle cannot stack, so each player slot holds at most one.
     */
    public static final DeferredItem<Item> BIRD_WHISTLE = ITEMS.register("bird_whistle",
            () -> new BirdWhistle(defaultProperties("bird_whistle")
                    .stacksTo(1)));

    /**
     * Raw parrot meat reuses the food values of raw chicken.
     */
    public static final DeferredItem<Item> PARROT_MEAT = ITEMS.registerSimpleItem("parrot_meat",
            new Item.Properties().food(Foods.CHICKEN));

    /**
     * Cooked parrot meat reuses the food values of cooked chicken.
     */
    public static final DeferredItem<Item> COOKED_PARROT_MEAT = ITEMS.registerSimpleItem("cooked_parrot_meat",
            new Item.Properties().food(Foods.COOKED_CHICKEN));

    /**
     * The egg uses 0xAA0000 as its primary colour and 0x5555FF as its secondary, stacks to 16, and
     * resolves the mega parrot type only when this supplier runs.
     */
    public static final DeferredItem<Item> MEGA_PARROT_SPAWN_EGG = ITEMS.register("mega_parrot_spawn_egg",
            () -> new SpawnEggItem(EntityRegistration.MEGA_PARROT.get(), 0xAA0000, 0x5555FF, new Item.Properties().stacksTo(16).setId(ResourceKey.create(Registries.ITEM, Megaparrots.rl("mega_parrot_spawn_egg")))));

    /**
     * Each avian armour item pairs a vanilla armour material with the AVIAN body type and that
     * material's equip sound.
     */
    public static final DeferredItem<Item> LEATHER_AVIAN_ARMOR = ITEMS.register("leather_avian_armor",
            () -> new MegaAnimalArmorItem(ArmorMaterials.LEATHER, MegaAnimalArmorItem.MegaBodyType.AVIAN, SoundEvents.ARMOR_EQUIP_LEATHER, true, defaultProperties("leather_avian_armor")));

    /**
     * Iron variant, same shape as the leather entry with the iron material and sound.
     */
    public static final DeferredItem<Item> IRON_AVIAN_ARMOR = ITEMS.register("iron_avian_armor",
            () -> new MegaAnimalArmorItem(ArmorMaterials.IRON, MegaAnimalArmorItem.MegaBodyType.AVIAN, SoundEvents.ARMOR_EQUIP_IRON, true, defaultProperties("iron_avian_armor")));

    /**
     * Gold variant, same shape with the gold material and sound.
     */
    public static final DeferredItem<Item> GOLDEN_AVIAN_ARMOR = ITEMS.register("golden_avian_armor",
            () -> new MegaAnimalArmorItem(ArmorMaterials.GOLD, MegaAnimalArmorItem.MegaBodyType.AVIAN, SoundEvents.ARMOR_EQUIP_GOLD, true,defaultProperties("golden_avian_armor")));

    /**
     * Diamond variant, same shape with the diamond material and sound.
     */
    public static final DeferredItem<Item> DIAMOND_AVIAN_ARMOR = ITEMS.register("diamond_avian_armor",
            () -> new MegaAnimalArmorItem(ArmorMaterials.DIAMOND, MegaAnimalArmorItem.MegaBodyType.AVIAN, SoundEvents.ARMOR_EQUIP_DIAMOND, true,defaultProperties("diamond_avian_armor")));

    /**
     * Netherite variant, same shape with the netherite material and sound.
     */
    public static final DeferredItem<Item> NETHERITE_AVIAN_ARMOR = ITEMS.register("netherite_avian_armor",
            () -> new MegaAnimalArmorItem(ArmorMaterials.NETHERITE, MegaAnimalArmorItem.MegaBodyType.AVIAN, SoundEvents.ARMOR_EQUIP_NETHERITE, true,defaultProperties("netherite_avian_armor")));

    /**
     * The seeds place the golden wheat crop block, and useItemDescriptionPrefix makes their
     * display name come from an item translation key rather than from the block's.
     */
    public static final DeferredItem<Item> GOLDEN_WHEAT_SEEDS = ITEMS.register("golden_wheat_seeds",
            () -> new BlockItem(BlockRegistration.GOLDEN_WHEAT_CROP.get(), defaultProperties("golden_wheat_seeds").useItemDescriptionPrefix()));

    /**
     * This item has no food value; Megaparrots uses it as the ingredient that brews the mega
     * potion.
     */
    public static final DeferredItem<Item> GOLDEN_WHEAT_ITEM = ITEMS.registerSimpleItem("golden_wheat_item",
            new Item.Properties());

    /**
     * Golden bread takes the nutrition and saturation values of a golden apple.
     */
    public static final DeferredItem<Item> GOLDEN_BREAD_ITEM = ITEMS.registerSimpleItem("golden_bread_item",
            new Item.Properties().food(Foods.GOLDEN_APPLE));


    /**
     * Returns new item properties keyed as megaparrots:<name> in the item registry; the name must
     * equal the registered path.
     */
    public static Item.Properties defaultProperties(String name) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Megaparrots.rl(name)));
    }

}
