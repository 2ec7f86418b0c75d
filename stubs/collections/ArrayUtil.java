// Stands in for kotlin.collections.ArraysKt.asList (renamed collections.ArrayUtil); hands on to z2.k_2.
package collections;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> asList(T[] elements) {
        return z2.k_2.f0(elements);
    }
}
