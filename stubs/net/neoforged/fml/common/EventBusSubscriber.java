// Stand-in for FML's event bus subscriber annotation.
package net.neoforged.fml.common;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    Dist[] value();
    String modid();
    Bus bus();
    enum Bus { GAME, MOD }
}
