// Stands in for kotlin.collections.MapsKt.mapCapacity (renamed app.collections.MapCapacity); hands on to the real MapsKt.
package app.collections;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
