package website.skylorbeck.megaparrots;

import java.util.UUID;

import net.minecraft.core.UUIDUtil;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DataComponents {

    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, Megaparrots.MODID);

    // The UUID of the bird a whistle is attuned to, saved with the item.
    public static final DataComponentType<UUID> BIRD = DataComponentType.<UUID>builder().persistent(UUIDUtil.CODEC).build();

    static {
        // The supplier hands back the prebuilt BIRD, so code can use the field directly instead of
        // going through the register.
        DATA_COMPONENTS.register("bird", () -> BIRD);
    }
}
