// Stands in for kotlin.Pair (renamed core.SurahAyah); joins y2.g_2, whose value equality it keeps.
package core;

public final class SurahAyah extends y2.g_2 {
    public final Object first;
    public final Object second;

    public SurahAyah(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
