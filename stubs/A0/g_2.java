// Stands in for an R8-merged class in A0 (UI text) that only E2.f_2 and locale.LocaleDefaults construct; none of its
// members is used, so it keeps only its constructors' arguments.
package A0;

public final class g_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public g_2(int kind) {
        this(null, null, null, kind);
    }
}
