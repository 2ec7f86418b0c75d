// Stands in for kotlin.Pair (renamed core.Pair); joins y2.g_2, whose value equality it keeps.
package core;

public final class Pair extends y2.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
