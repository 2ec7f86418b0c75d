// Stands in for kotlin.collections.ArraysKt (obfuscated name); hands on to the real ArraysKt.
package z2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // asList
    public static <T> List<T> f0(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
