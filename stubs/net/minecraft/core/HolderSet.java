// Stand-in for Minecraft's set of holders.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public interface HolderSet<T> {
    boolean contains(Holder<T> holder);
    @SafeVarargs
    static <E, T> HolderSet<T> direct(Function<E, Holder<T>> holderGetter, E... values) { List<Holder<T>> holders = Stream.of(values).map(holderGetter).toList(); return holders::contains; }
}
