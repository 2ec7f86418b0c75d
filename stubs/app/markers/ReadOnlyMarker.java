// Stands in for kotlin.jvm.internal.markers.KMappedMarker (renamed app.markers.ReadOnlyMarker): a read-only collection.
package app.markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
