// Stands in for kotlin.collections.MapsKt.mapCapacity (renamed collections.Maps); hands on to z2.y_2.
package collections;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return z2.y_2.I(expectedSize);
    }
}
