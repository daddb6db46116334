/*
 * Builds a config spec with no entries; the test checks that it is registered.
 */
package website.skylorbeck.megaparrots;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
