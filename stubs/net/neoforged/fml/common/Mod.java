// Stand-in for FML's mod annotation.
package net.neoforged.fml.common;
public @interface Mod {
    String value();
}
