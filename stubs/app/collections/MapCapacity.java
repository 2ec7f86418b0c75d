// Stands in for kotlin.collections.MapsKt.mapCapacity (renamed app.collections.MapCapacity); hands on to z2.y_2.
package app.collections;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return z2.y_2.I(expectedSize);
    }
}
