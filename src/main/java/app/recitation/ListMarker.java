package app.recitation;

/**
 * A list's key function, as IndexedListGetter's keyed overload takes it (the list builders pass a
 * KeyFactory).
 */
public interface ListMarker extends K2.c_2 {
}
