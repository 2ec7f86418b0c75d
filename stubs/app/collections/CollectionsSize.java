// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed app.collections.CollectionsSize); hands on to the real CollectionsKt.
package app.collections;

public final class CollectionsSize {
    private CollectionsSize() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
