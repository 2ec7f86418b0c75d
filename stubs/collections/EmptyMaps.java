// Stands in for kotlin.collections.EmptyMap (renamed collections.EmptyMaps); joins z2.u_2.
package collections;

public final class EmptyMaps extends z2.u_2 {
    public static final EmptyMaps INSTANCE = new EmptyMaps();

    private EmptyMaps() {
    }
}
