// NeoForge stand-in.
package net.neoforged.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    net.neoforged.api.distmarker.Dist[] value();
    String modid();
    Bus bus();
    enum Bus { GAME, MOD }
}
