/*
 * Joins ReadOnlySet and Collection under MutableMarker, adding no members itself.
 */
package app.collections;

import java.util.Collection;

import app.markers.MutableMarker;

public interface ReadOnlyCollection extends ReadOnlySet, Collection, MutableMarker {
}
