// Stands in for kotlin.collections.EmptyList (renamed collections.EmptyLists); joins z2.t_2.
package collections;

public final class EmptyLists extends z2.t_2 {
    public static final EmptyLists INSTANCE = new EmptyLists();

    private EmptyLists() {
    }
}
