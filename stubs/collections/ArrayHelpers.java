// Stands in for kotlin.collections.ArraysKt.asList (renamed collections.ArrayHelpers); hands on to the real ArraysKt.
package collections;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
