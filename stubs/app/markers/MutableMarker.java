// Stands in for the kotlin.jvm.internal.markers mutable-collection markers (renamed app.markers.MutableMarker).
package app.markers;

public interface MutableMarker extends kotlin.jvm.internal.markers.KMutableMap, kotlin.jvm.internal.markers.KMutableSet {
}
