// Stands in for kotlin.collections.CollectionsKt.sortedWith (renamed util.ListUtils); hands on to the real CollectionsKt.
package util;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
