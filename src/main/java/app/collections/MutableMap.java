/*
 * Map type carrying MutableMarker; asImmutable returns an ImmutableMap counterpart.
 */
package app.collections;

import java.util.Map;

import app.markers.MutableMarker;

public interface MutableMap extends Map, MutableMarker {
    ImmutableMap asImmutable();
}
