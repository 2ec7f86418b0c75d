// Stands in for kotlin.collections.ArraysKt.asList (renamed collections.ArrayUtil); hands on to the real ArraysKt.
package collections;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
