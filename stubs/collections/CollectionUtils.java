// Stands in for kotlin.collections.CollectionsKt (renamed collections.CollectionUtils); hands on to z2.l_2.
package collections;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return z2.l_2.T(index, list);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return z2.l_2.l0(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return z2.l_2.e0(items, comparator);
    }
}
