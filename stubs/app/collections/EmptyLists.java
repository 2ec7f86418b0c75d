// Stands in for kotlin.collections.EmptyList (renamed app.collections.EmptyLists); joins z2.t_2.
package app.collections;

public final class EmptyLists extends z2.t_2 {
    public static final EmptyLists EMPTY = new EmptyLists();

    private EmptyLists() {
    }
}
