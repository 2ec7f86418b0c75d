// Stands in for kotlin.jvm.internal.Intrinsics (renamed lambdas.Checks); joins L2.i_2.
package lambdas;

public final class Checks extends L2.i_2 {
    private Checks() {
    }

    public static boolean equalsInt(Object first, Object second) {
        return a(first, second);
    }
}
