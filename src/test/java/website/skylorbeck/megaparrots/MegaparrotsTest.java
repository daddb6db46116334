package website.skylorbeck.megaparrots;

import static org.junit.jupiter.api.Assertions.*;
import static website.skylorbeck.megaparrots.ItemRegistration.*;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.Mixins;
import website.skylorbeck.megaparrots.potions.MegaEffect;

class MegaparrotsTest {
    @BeforeAll
    static void boot() throws ReflectiveOperationException {
        Launcher.boot(Megaparrots.class);
    }

    @Test
    void loadFillsTheRegisters() {
        assertNotNull(EntityRegistration.MEGA_PARROT.get());
        assertNotNull(BlockRegistration.GOLDEN_WHEAT_CROP.get());
        assertEquals(13, tabItems().stream().filter(item -> item != null).count());
        assertSame(DataComponents.BIRD, Registry.VALUES.get(ResourceKey.create(Registries.DATA_COMPONENT_TYPE, Megaparrots.rl("bird"))));
        assertInstanceOf(MegaEffect.class, PotionRegistration.MEGA_EFFECT.value());
        assertNotNull(PotionRegistration.MEGA_POTION.value());
        assertSame(Config.SPEC, Launcher.CONTAINER.configs.get(ModConfig.Type.COMMON));
        assertEquals("megaparrots.mixins.json", Mixins.getConfigs().iterator().next().getName());
        assertEquals("megaparrots:golden_bread_item", Megaparrots.rl("golden_bread_item").toString());
        assertThrows(RuntimeException.class, () -> Megaparrots.rl("Golden Bread"));
    }

    @Test
    void creativeTabFollowsCombatWithTheItemsInOrder() {
        CreativeModeTab tab = CreativeTab.EXAMPLE_TAB.get();
        assertEquals(List.of(CreativeModeTabs.COMBAT), tab.tabsBefore);
        assertSame(BIRD_WHISTLE.get(), tab.icon.get().getItem());
        assertEquals(Component.translatable("itemGroup.megaparrots"), tab.displayName);
        assertEquals(tabItems(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    static List<Item> tabItems() {
        return List.of(BIRD_WHISTLE.get(), PARROT_MEAT.get(), COOKED_PARROT_MEAT.get(), MEGA_PARROT_SPAWN_EGG.get(), MEGA_FEATHER.get(), LEATHER_AVIAN_ARMOR.get(), IRON_AVIAN_ARMOR.get(),
                GOLDEN_AVIAN_ARMOR.get(), DIAMOND_AVIAN_ARMOR.get(), NETHERITE_AVIAN_ARMOR.get(), GOLDEN_WHEAT_SEEDS.get(), GOLDEN_WHEAT_ITEM.get(), GOLDEN_BREAD_ITEM.get());
    }
}
