// Stands in for kotlin.jvm.internal.Intrinsics (renamed app.lang.Checks); joins L2.i_2.
package app.lang;

public final class Checks extends L2.i_2 {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
