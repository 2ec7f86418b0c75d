/*
 * Joins Set and Collection under MutableMarker, adding no members itself.
 */
package app.collections;

import java.util.Collection;
import java.util.Set;

import app.markers.MutableMarker;

public interface ReadOnlySet extends Set, Collection, MutableMarker {
}
