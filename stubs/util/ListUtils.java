// Stands in for kotlin.collections.CollectionsKt.sortedWith (renamed util.ListUtils); hands on to z2.l_2.
package util;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return z2.l_2.e0(items, comparator);
    }
}
