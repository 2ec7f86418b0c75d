// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.CollectionsSize); hands on to the real CollectionsKt.
package collections;

public final class CollectionsSize {
    private CollectionsSize() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
