// Stands in for kotlin.collections.CollectionsKt (obfuscated name, iterables); hands on to the real CollectionsKt.
package z2;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault
    public static int L(Iterable<?> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
