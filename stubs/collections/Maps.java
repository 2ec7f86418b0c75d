// Stands in for kotlin.collections.MapsKt.mapCapacity (renamed collections.Maps); hands on to the real MapsKt.
package collections;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
