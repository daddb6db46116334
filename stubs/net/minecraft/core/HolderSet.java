// Minecraft stand-in.
package net.minecraft.core;
import java.util.function.*;
import java.util.stream.*;
public interface HolderSet<T> {
    boolean contains(Holder<T> holder);
    static <E, T> HolderSet<T> direct(Function<E, Holder<T>> holderGetter, E... values) { return Stream.of(values).map(holderGetter).toList()::contains; }
}
