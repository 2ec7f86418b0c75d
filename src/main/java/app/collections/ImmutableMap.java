/*
 * Map type carrying ReadOnlyMarker; asMutable returns a MutableMap counterpart.
 */
package app.collections;

import java.util.Map;

import app.markers.ReadOnlyMarker;

public interface ImmutableMap extends Map, ReadOnlyMarker {
    MutableMap asMutable();
}
