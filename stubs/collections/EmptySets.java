// Stands in for kotlin.collections.EmptySet (renamed collections.EmptySets); joins collections.EmptySet.
package collections;

public final class EmptySets extends EmptySet {
    public static final EmptySets INSTANCE = new EmptySets();

    private EmptySets() {
    }
}
