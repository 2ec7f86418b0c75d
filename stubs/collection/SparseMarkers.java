// Stands in for androidx.collection's DELETED marker (collection.SparseMarkers): the value a removed sparse entry keeps.
package collection;

public final class SparseMarkers {
    public static final Object DELETED = new Object();

    private SparseMarkers() {
    }
}
