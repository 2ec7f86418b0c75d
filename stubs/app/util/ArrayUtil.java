// Stands in for kotlin.collections.CollectionsKt (renamed app.util.ArrayUtil); hands on to the real CollectionsKt.
package app.util;

import java.util.List;

public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
