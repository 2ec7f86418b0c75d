// Stands in for kotlin.collections.CollectionsKt (renamed app.collections.ListUtils); hands on to z2 and the real CollectionsKt.
package app.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return z2.m_2.I(elements);
    }

    public static Object getOrNull(int index, List<?> list) {
        return z2.l_2.T(index, list);
    }

    public static <T> T first(List<T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
