// Stands in for kotlin.collections.CollectionsKt.listOf(element) (renamed lists.CollectionFactories).
package lists;

import java.util.List;

public final class CollectionFactories {
    private CollectionFactories() {
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
