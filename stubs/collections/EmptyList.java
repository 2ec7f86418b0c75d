// Stands in for kotlin.collections.EmptyList (renamed collections.EmptyList); joins z2.t_2.
package collections;

public final class EmptyList extends z2.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
