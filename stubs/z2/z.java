// Stands in for kotlin.collections.SetsKt (obfuscated name); hands on to the real SetsKt.
package z2;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class z {
    private z() {
    }

    // plus(set, element); the real result is a LinkedHashSet
    public static <T> LinkedHashSet<T> M(Set<? extends T> set, T element) {
        return (LinkedHashSet<T>) SetsKt.plus(set, element);
    }
}
