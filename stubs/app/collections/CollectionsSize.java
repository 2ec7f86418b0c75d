// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed app.collections.CollectionsSize); hands on to z2.n_2.
package app.collections;

public final class CollectionsSize {
    private CollectionsSize() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return z2.n_2.L(items, defaultSize);
    }
}
