// Stands in for kotlin.collections.ArraysKt.asList (renamed collections.ArrayHelpers); hands on to z2.k_2.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asList(T[] elements) {
        return z2.k_2.f0(elements);
    }
}
