/*
 * Registers one creative tab, placed after the combat tab, whose icon and contents are read from
 * ItemRegistration holders. Both the icon supplier and the displayItems callback call get() only
 * when the tab is built or shown, so they depend on the items already being registered, not on the
 * class load order.
 */
package website.skylorbeck.megaparrots;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {

    /**
     * Megaparrots attaches this register to the mod event bus; until then MEGAPARROTS_TAB holds no
     * value.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Megaparrots.MODID);

    // Creates a creative tab with the id "megaparrots:megaparrots" for the mod's items, that is
    // placed after the combat tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEGAPARROTS_TAB = CREATIVE_MODE_TABS
            .register("megaparrots",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("itemGroup.megaparrots")) // The language key for the title of your CreativeModeTab
                            .withTabsBefore(CreativeModeTabs.COMBAT)
                            .icon(() -> ItemRegistration.BIRD_WHISTLE.get().getDefaultInstance())
                            .displayItems((parameters, output) -> {
                                // The order of these accept calls is the order the items appear in
                                // the tab, starting with the whistle.
                                output.accept(ItemRegistration.BIRD_WHISTLE.get()
                                        .getDefaultInstance());
                                // Both meats are passed as items rather than stacks; accept turns
                                // each into a stack of one, the same result as the
                                // getDefaultInstance calls used elsewhere.
                                output.accept(ItemRegistration.PARROT_MEAT.get());
                                output.accept(ItemRegistration.COOKED_PARROT_MEAT.get());
                                // The spawn egg sits before the feather and the armour so the
                                // mob-related entries stay together.
                                output.accept(ItemRegistration.MEGA_PARROT_SPAWN_EGG.get()
                                        .getDefaultInstance());
                                output.accept(ItemRegistration.MEGA_FEATHER.get()
                                        .getDefaultInstance());
                                // The avian armour pieces are listed from leather through iron,
                                // gold and diamond to netherite.
                                output.accept(ItemRegistration.LEATHER_AVIAN_ARMOR.get()
                                        .getDefaultInstance());
                                output.accept(ItemRegistration.IRON_AVIAN_ARMOR.get()
                                        .getDefaultInstance());
                                output.accept(ItemRegistration.GOLDEN_AVIAN_ARMOR.get()
                                        .getDefaultInstance());
                                output.accept(ItemRegistration.DIAMOND_AVIAN_ARMOR.get()
                                        .getDefaultInstance());
                                output.accept(ItemRegistration.NETHERITE_AVIAN_ARMOR.get()
                                        .getDefaultInstance());
                                // The golden wheat line follows in crafting order: seeds, then
                                // wheat, then bread.
                                output.accept(ItemRegistration.GOLDEN_WHEAT_SEEDS.get()
                                        .getDefaultInstance());
                                output.accept(ItemRegistration.GOLDEN_WHEAT_ITEM.get()
                                        .getDefaultInstance());
                                output.accept(ItemRegistration.GOLDEN_BREAD_ITEM.get()
                                        .getDefaultInstance());
                            })
                            .build());
}
