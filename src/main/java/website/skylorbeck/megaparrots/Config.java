package website.skylorbeck.megaparrots;

import net.neoforged.neoforge.common.ModConfigSpec;

// The common config; it holds no values yet.
public class Config {
    static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
