// Stands in for kotlin.collections.CollectionsKt.toList (renamed collections.CollectionsHelper); hands on to the real one.
package collections;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
